// Stands in for the platform: calls the component.
import com.brinofen.hilib.HiATLParam;
import com.brinofen.message.HiMessageContext;
import com.brinofen.tools.pay.StrIncludeNum;

public class HiRun {
	public static void main(String[] args) throws Exception {
		HiATLParam argv = new HiATLParam();
		argv.put("STR", args[0]);
		argv.put("ETFNM", args[1]);
		HiMessageContext ctx = new HiMessageContext();
		new StrIncludeNum().execute(argv, ctx);
		System.out.println(ctx.getCurrentMsg().getETFBody());
	}
}
