/*
 * Turns the outcome of a PIN entry into calls on the driver's callback. A reset reports a
 * cancelled PIN. A result bundle reports either an entered PIN with its KSN or a bypass. An error
 * code reports TIMEOUT or UNKNOWN together with the Chinese message that errorMessage chooses.
 */
package app.swipe.device;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.chinaums.umsswipe.api.UMSSwipeBasic;
import com.landicorp.android.umsapi.NativeSwipeICCServiceDriver;
import com.dorsaza.api.listener.SingleReceiverListener;

public class PinEntryListener extends SingleReceiverListener {
    public final NativeSwipeICCServiceDriver driver;

    public PinEntryListener(NativeSwipeICCServiceDriver nativeSwipeICCServiceDriver, Context context) {
        super(context);
        this.driver = nativeSwipeICCServiceDriver;
    }

    @Override
    public void onReset() {
        NativeSwipeICCServiceDriver.getCallback(this.driver).onPinResult(UMSSwipeBasic.PINResult.CANCEL, null, null);
    }

    @Override
    public void onCode(int errorCode) {
        // Only 65281 is reported as TIMEOUT. Every other code is reported as UNKNOWN, including
        // 35, whose message also means timeout.
        if (errorCode == 65281) {
            NativeSwipeICCServiceDriver.getCallback(this.driver).onError(UMSSwipeBasic.ErrorCode.TIMEOUT, "PIN输入失败, " + errorMessage(errorCode));
        } else {
            NativeSwipeICCServiceDriver.getCallback(this.driver).onError(UMSSwipeBasic.ErrorCode.UNKNOWN, "PIN输入失败, " + errorMessage(errorCode));
        }
    }

    @Override
    public void onBundle(Bundle bundle) {
        String pin = bundle.getString("PIN");
        String pinKsn = bundle.getString("pinKsn");
        // A bundle without "PIN" counts as a bypass and any "pinKsn" is dropped. When a PIN is
        // present, pinKsn is passed as read, even if it is null.
        if (pin == null) {
            NativeSwipeICCServiceDriver.getCallback(this.driver).onPinResult(UMSSwipeBasic.PINResult.BYPASS, null, null);
        } else {
            // The callback takes the KSN before the PIN, the reverse of the order in which they
            // are read above.
            NativeSwipeICCServiceDriver.getCallback(this.driver).onPinResult(UMSSwipeBasic.PINResult.ENTERED, pinKsn, pin);
        }
    }

    /**
     * Maps a pinpad error code to a Chinese message. The nested switches act as one lookup over
     * 27, 32–39, 41–52, 54, 62–64, 72–78 and 65281–65283. For example, 40, 53 or 70 match no case
     * at any level, reach the innermost default and get the generic text.
     */
    public String errorMessage(int errorCode) {
        // 54 is tested before the switch; since no case below lists it, the result is the same as
        // if it were a case.
        if (errorCode == 54) {
            return "无法使用目标密钥区之外的密钥或同时引用了不同密钥区的密钥";
        }
        switch (errorCode) {
            case 27:
                return "用户取消";
            case 32:
                return "用户指定名称的pinpad不存在";
            case 33:
                return "PINPAD调用失败，无效实参";
            case 34:
                return "空间不足";
            case 35:
                return "超时";
            case 36:
                return "通讯错误";
            case 37:
                return "当前PINPAD版本不支持该功能";
            case 38:
                return "PINPAD忙";
            case 39:
                return "无指定密钥";
            case 41:
                return "敏感服务认证错误";
            case 42:
                return "输入PIN 时，用户取消";
            case 43:
                return "无PIN";
            case 44:
                return "DUKPT计数器溢出";
            case 45:
                return "不可重复打开Pinpad设备";
            case 46:
                return "pinpad模块当前状态错误或当前状态不支持该调用";
            case 47:
                return "超出密钥的用途";
            case 48:
                return "密钥的用途错";
            case 49:
                return "无效的密钥句柄";
            case 50:
                return "该操作指定的密钥区不存在";
            case 51:
                return "指定的密钥区已经存在";
            case 52:
                return "待下载的密钥用途与用途模式不匹配";
            default:
                // This switch is reached only for codes the outer switch does not list, such as 62
                // or 300.
                switch (errorCode) {
                    case 62:
                        return "没有权限访问Pinpad";
                    case 63:
                        return "没有权限访问该密钥区";
                    case 64:
                        return "该密钥区不兼容";
                    default:
                        switch (errorCode) {
                            case 72:
                                return "PIN输入调用太频繁";
                            case 73:
                                return "当前密钥区的dukpt机构尚未初始化";
                            case 74:
                                return "当前操作和指定密钥系统不兼容，或者某操作中两个相关密钥系统不兼容";
                            case 75:
                                return "当前待载入的密文密钥的格式太简单";
                            case 76:
                                return "当前待载入的密钥和设备中已有的其他密钥重复，禁止下载";
                            case 77:
                                return "当前待载入的密文密钥的打包内容错误";
                            case 78:
                                return "调用磁道加密操作太频繁";
                            default:
                                switch (errorCode) {
                                    case 65281:
                                        return "PIN输入超时";
                                    case 65282:
                                        return "PIN输入通讯异常";
                                    case 65283:
                                        return "未知的PIN输入错误";
                                    default:
                                        // An unlisted code is logged with its value before the
                                        // generic text is returned, so the log is the only place
                                        // that value still shows.
                                        Log.d("pinpad module", " -------------------unkown - error ----------------------- " + errorCode);
                                        return "错误";
                                }
                        }
                }
        }
    }
}
