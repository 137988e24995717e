/*
 * Reports a printer result code to the driver's callback. Zero reports OK. 240 reports NO_PAPER
 * with no message. Every other nonzero code reports FAIL and then sends a message built from
 * printErrorMessage.
 */
package app.swipe.device;

import android.content.Context;

import com.chinaums.umsswipe.api.UMSSwipeBasic;
import com.landicorp.android.umsapi.NativeSwipeICCServiceDriver;
import com.dorsaza.api.listener.CodeReceiverListener;

public class PrintListener extends CodeReceiverListener {
    public final NativeSwipeICCServiceDriver driver;

    public PrintListener(NativeSwipeICCServiceDriver nativeSwipeICCServiceDriver, Context context) {
        super(context);
        this.driver = nativeSwipeICCServiceDriver;
    }

    @Override
    public void onCode(int errorCode) {
        if (errorCode != 0) {
            if (errorCode == 240) {
                NativeSwipeICCServiceDriver.getCallback(this.driver).onPrintResult(UMSSwipeBasic.PrintInfoResult.NO_PAPER);
                return;
            }
            // 243 makes the same two calls as the general failure path below; for example, it
            // yields FAIL and then the print-head overheating text.
            if (errorCode == 243) {
                NativeSwipeICCServiceDriver.getCallback(this.driver).onPrintResult(UMSSwipeBasic.PrintInfoResult.FAIL);
                NativeSwipeICCServiceDriver.getCallback(this.driver).onMessage("打印失败, " + printErrorMessage(errorCode));
                return;
            }
            // FAIL is reported before the message, so onPrintResult always runs before onMessage
            // for a failed print.
            NativeSwipeICCServiceDriver.getCallback(this.driver).onPrintResult(UMSSwipeBasic.PrintInfoResult.FAIL);
            NativeSwipeICCServiceDriver.getCallback(this.driver).onMessage("打印失败, " + printErrorMessage(errorCode));
            return;
        }
        NativeSwipeICCServiceDriver.getCallback(this.driver).onPrintResult(UMSSwipeBasic.PrintInfoResult.OK);
    }

    /**
     * Maps a printer status code to a Chinese message. Codes with their own text are 224, 225,
     * 227, 230, 238, 240, 242–248, 251 and 252. Each other listed case from 226 to 250 shares the
     * default's generic text.
     */
    public String printErrorMessage(int code) {
        switch (code) {
            case 224:
                return "打印头抬起*(自助热敏打印机特有返回值)";
            case 225:
                return "低压保护";
            case 226:
            case 228:
            case 229:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 239:
            case 241:
            case 249:
            case 250:
            // The default is placed among the cases, but in a switch its position does not matter.
            // Any code not matched by a later case, such as 0 or 300, returns the generic text.
            default:
                return "未知错误";
            case 227:
                return "低温保护或AD出错*(自助热敏打印机特有返回值)";
            case 230:
                return "打印机电源处于打开状态";
            case 238:
                return "卡纸";
            case 240:
                return "缺纸，不能打印";
            case 242:
                return "硬件错误";
            case 243:
                return "打印头过热";
            case 244:
                return "纸张将要用尽，还允许打印*(单步进针打特有返回值)";
            case 245:
                return "缓冲模式下所操作的位置超出范围";
            case 246:
                return "没有找到黑标";
            case 247:
                return "打印机处于忙状态";
            case 248:
                return "黑标探测器检测到黑色信号";
            case 251:
                return "打印机芯故障(过快或者过慢)";
            case 252:
                return "自动定位没有找到对齐位置,纸张回到原来位置";
        }
    }
}
