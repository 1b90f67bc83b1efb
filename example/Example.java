/*
 * Runs a console demo of the basic response and exception types. It builds a success ResultPlus
 * around an IndexQueryInfo and one Metadata entry, then prints a failure with only a message and
 * another with a code. It then shows the codes and messages the exceptions carry, and an
 * OptionCore built from just a title and a value.
 */
import com.fentalin.dama.dc.basic.*;
import com.fentalin.dama.dc.basic.plus.Metadata;
import com.fentalin.dama.dc.basic.plus.indexQuery.IndexQueryInfo;

import java.util.Collections;

public class Example {
    public static void main(String[] args) {
        IndexQueryInfo info = new IndexQueryInfo();
        info.setCalcStatus("done");
        info.setCalcTime("2026-12-16 10:00");
        ResultPlus<String, IndexQueryInfo> ok = ResultPlus.success("data", info, Collections.singletonList(new Metadata()));
        System.out.println("success: " + ok.getCode() + " " + ok.getMessage() + " " + ok.getData() + " " + ok.getInfo() + " metadata=" + ok.getMetadata().size());
        // BasicTest expects this message-only fail to use code -1 and leave data null.
        ResultPlus<String, IndexQueryInfo> failed = ResultPlus.fail("no index");
        System.out.println("fail: " + failed.getCode() + " " + failed.getMessage() + " data=" + failed.getData());
        System.out.println("fail(404): " + ResultPlus.fail(404, "not found").getCode());
        System.out.println("BizException: code " + new BizException("stock empty").getCode());
        // BasicTest expects code 0 to be rejected with a RuntimeException, so the catch prints
        // that message instead of ending main.
        try {
            new BizException(0, "zero");
        } catch (RuntimeException e) {
            System.out.println("BizException with code 0: " + e.getMessage());
        }
        System.out.println("ChintAuthException: " + new ChintAuthException("token expired").getMessage());
        System.out.println("EtagException: " + new EtagException().getMessage());
        // Only title and value are overridden; BasicTest expects description and button to fall
        // back to null.
        OptionCore option = new OptionCore() {
            public String getTitle() { return "Yes"; }
            public String getValue() { return "1"; }
        };
        System.out.println("OptionCore: " + option.getTitle() + "=" + option.getValue() + " description=" + option.getDescription() + " button=" + option.getButton());
    }
}
