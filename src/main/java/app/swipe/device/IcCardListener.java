/*
 * Receives IC card events for a driver and turns them into driver actions and callback reports.
 * onTable handles a detected card. It always dispatches card detection first, and only when auto
 * power is on does it clear pending tasks and branch: a gas user card is settled by its result
 * code, and any other card starts an IcCardPowerUpTask. onPair maps a failure state and error code
 * to an error callback, and onData forwards card response bytes as hex.
 */
package app.swipe.device;

import android.content.Context;
import android.util.Log;

import app.reader.protocol.ByteUtils;
import app.reader.protocol.FrameBuilder;
import com.chinaums.umsswipe.api.UMSSwipeBasic;
import com.landicorp.android.umsapi.NativeSwipeICCServiceDriver;
import com.landicorp.icc.status.CommandResult;
import com.dorsaza.api.listener.DualReceiverListener;

import java.util.Hashtable;
import java.util.Objects;

/**
 * IC卡监听类
 */
public class IcCardListener extends DualReceiverListener {

    public final NativeSwipeICCServiceDriver driver;

    public IcCardListener(NativeSwipeICCServiceDriver driver, Context context) {
        super(context);
        this.driver = driver;
    }

    /**
     * Static accessor that IcCardPowerUpTask uses to reach the driver behind this listener.
     */
    public static NativeSwipeICCServiceDriver getDriver(IcCardListener listener) {
        return listener.driver;
    }

    @Override
    public void onTable(Hashtable table) {
        // Dispatched before the auto-power check, so detection is reported even when auto power is
        // off.
        NativeSwipeICCServiceDriver.dispatchCardDetect(driver);
        if (NativeSwipeICCServiceDriver.isAutoPower(driver)) {
            Log.d("icListener", "------------------------icListener.onCardIn------------------------" + System.currentTimeMillis());
            NativeSwipeICCServiceDriver.dispatchUnregisterTasks(driver);

            String card = (String) table.get("userCardType");
            if (card != null && card.equals("gas")) {
                // The "result" entry must be present as an Integer, because unboxing a missing
                // entry throws NullPointerException. A value of 0 counts as success.
                if (((Integer) table.get("result")) == 0) {
                    NativeSwipeICCServiceDriver.setTradeId(driver, (String) table.get("cardPlot"));
                    // On success the trade id is taken from "cardPlot", and the unregister task is
                    // posted to run 300 ms later rather than at once.
                    NativeSwipeICCServiceDriver.getHandlerQueue(driver).postDelayed(NativeSwipeICCServiceDriver.getUnregisterTask(driver), 300L);
                } else {
                    // The callback is cast to Context, so it must be one or this throws
                    // ClassCastException.
                    String commandStr = FrameBuilder.buildCommand(CommandResult.ERROR, null, (Context) NativeSwipeICCServiceDriver.getCallback(driver));
                    // The length is halved to give a byte count, matching onData, which passes a
                    // hex string with its byte length. For example, a 12-character string reports
                    // 6.
                    NativeSwipeICCServiceDriver.getCallback(driver).onDataReceived(false, commandStr, commandStr.length() / 2);
                }
            } else {
                new IcCardPowerUpTask(this, Objects.requireNonNull(NativeSwipeICCServiceDriver.getServiceConnection(driver))).start();
            }
        }
    }

    @Override
    public void onPair(int errorCode, int state) {
        NativeSwipeICCServiceDriver.dispatchUnregisterTasks(driver);

        // State 1 is a data exchange failure and state 2 is a card search failure. Any other state
        // reports UNKNOWN and ignores errorCode.
        if (1 == state) {
            NativeSwipeICCServiceDriver.getCallback(driver).onError(UMSSwipeBasic.ErrorCode.COMM_ERROR, "卡片数据交互失败, " + getErrorMessage(errorCode));

        } else if (2 == state) {
            NativeSwipeICCServiceDriver.getCallback(driver).onError(UMSSwipeBasic.ErrorCode.COMM_ERROR, "寻卡失败, " + getErrorMessage(errorCode));

        } else {
            NativeSwipeICCServiceDriver.getCallback(driver).onError(UMSSwipeBasic.ErrorCode.UNKNOWN, "寻卡失败，未知错误");
        }
    }

    /**
     * Codes not listed fall to "未知错误". This table is separate from RfCardListener's, and 0xE7 is
     * worded differently there.
     */
    public String getErrorMessage(int errorCode) {
        switch (errorCode) {
            case 0xE7:
                return "SW1!=0X90或者SW2!=0X00";
            case 0xC2:
                return "卡类型错误";
            case 0xFB:
                return "缺卡";
            case 0xE2:
                return "读卡片回送数据错";
            case 0xE3:
                return "未上电";
            case 0xE6:
                return "需要再调用getResponse";
            case 0x8F:
                return "其他错误（系统错误等）";
            case 0x8A:
                return "与外置读卡器通信错误";
            default:
                return "未知错误";
        }
    }

    @Override
    public void onData(int index, byte[] data) {
        // The success flag is true, and the byte count is the raw array length, not the hex string
        // length.
        NativeSwipeICCServiceDriver.getCallback(driver).onDataReceived(true, ByteUtils.bytesToHexString(data), data.length);
    }

}
