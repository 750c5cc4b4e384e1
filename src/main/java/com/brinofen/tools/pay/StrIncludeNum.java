/*
 * Checks whether an argument string contains any digit and writes "YES" or "NO" into a named field
 * of the current message's ETF body. execute reads the STR and ETFNM arguments, hands the test to
 * isNum, and always returns 0.
 */
package com.brinofen.tools.pay;

import com.brinofen.atc.common.HiArgUtils;
import com.brinofen.exception.HiException;
import com.brinofen.hilib.HiATLParam;
import com.brinofen.hilog4j.HiLog;
import com.brinofen.hilog4j.Logger;
import com.brinofen.message.HiETF;
import com.brinofen.message.HiMessage;
import com.brinofen.message.HiMessageContext;

public class StrIncludeNum {
	public int execute(HiATLParam argv, HiMessageContext ctx)
			throws HiException {
		HiMessage msg = ctx.getCurrentMsg();
		Logger log = HiLog.getLogger("tools_pay.trc");
		HiETF isnumfil = msg.getETFBody();
		String STR = HiArgUtils.getStringNotNull(argv, "STR");
		String ETFNM = HiArgUtils.getStringNotNull(argv, "ETFNM");
		log.info("STR:" + STR);
		log.info("ISNUMFIL:" + ETFNM);
		if (isNum(STR)) {
			isnumfil.setChildValue(ETFNM , "YES");
			log.info("ISNUMFIL Is Include Num"); 
		}else {
			isnumfil.setChildValue(ETFNM, "NO");
			log.info("ISNUMFIL Is Not Include Num");
		}
		// The result is reported only through the ETF field, never through the return value.
		return 0;
	}

	// Returns true if the string contains at least one digit.
	public static boolean isNum(String Str) {
		boolean bool = false;
		String tr;
		// Each character is tested on its own as a one-character string against \d (0-9), stopping
		// at the first match. For example, "1aaaa" returns true at i=0, and an empty string
		// returns false.
		for (int i = 0; i < Str.length(); i++) {
			tr = Str.substring(i, i + 1);
			if (tr.matches("[\\d]+")) {
				bool = true;
				break;
			}
		}
		return bool;
	}
	
	public static void main(String[] args) {
		System.out.println(isNum("1aaaaaaqqqqq"));
	}
}
