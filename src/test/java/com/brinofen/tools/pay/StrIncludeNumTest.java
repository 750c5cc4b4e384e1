/*
 * Runs StrIncludeNum on a fresh context for each input and checks the YES or NO it writes to ETF
 * field F.
 */
package com.brinofen.tools.pay;

import com.brinofen.hilib.HiATLParam;
import com.brinofen.message.HiMessageContext;

public class StrIncludeNumTest {
	static String run(String str) throws Exception {
		HiATLParam argv = new HiATLParam();
		argv.put("STR", str);
		argv.put("ETFNM", "F");
		HiMessageContext ctx = new HiMessageContext();
		// Needs -ea: execute is called only inside this assert, which also requires a return of 0.
		assert new StrIncludeNum().execute(argv, ctx) == 0;
		return ctx.getCurrentMsg().getETFBody().get("F");
	}

	public static void main(String[] args) throws Exception {
		assert run("ab1").equals("YES");
		assert run("").equals("NO");
		// A digit outside ASCII is expected to give NO.
		assert run("\u0663").equals("NO");
	}
}
