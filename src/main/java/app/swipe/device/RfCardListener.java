/*
 * Handles contactless card events for a driver. onTableCode runs when a card is detected. It
 * dispatches card read and sets status code "1". A gas user card with result 0 schedules the read
 * task, and a non-zero result sends an error frame. Any other card schedules the power-on task and
 * immediately reports QPASS with the device id and pending auth data. Scheduling happens only when
 * auto confirm is on, always 300 ms later on the driver's handler queue. onPair turns a failure
 * state and error code into an error callback, and onData forwards card responses as hex.
 */
package app.swipe.device;

import android.content.Context;
import android.util.Log;

import app.reader.protocol.ByteUtils;
import app.reader.protocol.FrameBuilder;
import com.chinaums.umsswipe.api.UMSSwipeBasic;
import com.landicorp.android.umsapi.NativeSwipeICCServiceDriver;
import com.landicorp.icc.status.CommandResult;
import com.dorsaza.api.listener.TripleReceiverListener;

import java.util.Hashtable;

/**
 * 非接触卡监听类
 */
public class RfCardListener extends TripleReceiverListener {

    public final NativeSwipeICCServiceDriver driver;

    public RfCardListener(NativeSwipeICCServiceDriver driver, Context context) {
        super(context);
        this.driver = driver;
    }

    @Override
    public void onPair(int errorCode, int state) {
        Log.d("[NativeSwipeICCServiceDriver]", "------------------------rfListener.onError------------------------");
        // Pending tasks are cleared before the error is reported, whichever state arrives.
        NativeSwipeICCServiceDriver.dispatchUnregisterTasks(driver);

        // State 1 is a data exchange failure and state 2 is a card search failure. Any other state
        // reports UNKNOWN without using errorCode.
        if (1 == state) {
            NativeSwipeICCServiceDriver.getCallback(driver).onError(UMSSwipeBasic.ErrorCode.COMM_ERROR, "卡片数据交互失败, " + getErrorMessage(errorCode));

        } else if (2 == state) {
            NativeSwipeICCServiceDriver.getCallback(driver).onError(UMSSwipeBasic.ErrorCode.COMM_ERROR, "寻卡失败, " + getErrorMessage(errorCode));

        } else {
            NativeSwipeICCServiceDriver.getCallback(driver).onError(UMSSwipeBasic.ErrorCode.UNKNOWN, "寻卡失败，未知错误");
        }
    }

    /**
     * Codes 1 to 10 are decimal and the rest are hex, so decimal 11 to 16 and 0x15 are not listed.
     * For example, getErrorMessage(0x15) returns "未知错误", the default for any unlisted code.
     */
    public String getErrorMessage(int errorCode) {
        switch (errorCode) {
            case 1:
                return "射频卡模块复位失败";
            case 2:
                return "操作范围内无卡或者卡片未响应";
            case 3:
                return "数据CRC校验错误";
            case 4:
                return "卡片认证失败";
            case 5:
                return "数据奇偶校验错误";
            case 6:
                return "卡片回送数据内容错误";
            case 7:
                return "防冲突过程中数据错误";
            case 8:
                return "卡片未认证";
            case 9:
                return "卡片回送数据位数错误";
            case 10:
                return "卡片回送数据字节数错误";
            case 0x11:
                return "卡片回送数据溢出";
            case 0x12:
                return "数据帧错误";
            case 0x13:
                return "设备发送非法命令";
            case 0x14:
                return "多张卡片冲突";
            case 0x16:
                return "射频卡模块接口错误";
            case 0x17:
                return "存放回送数据的接收缓冲区溢出";
            case 0x18:
                return "对Mifare卡进行数值块操作时，数值块值错误";
            case 0x19:
                return "错误的卡类型";
            case 0xA2:
                return "通信错误";
            case 0xA3:
                return "卡片返回数据不符合规范要求";
            case 0xA4:
                return "感应区内多卡存在";
            case 0xA5:
                return "感应区内无卡";
            case 0xA6:
                return "卡在仍在感应区";
            case 0xA7:
                return "超时无响应";
            case 0x8B:
                return "参数错误";
            case 0x8F:
                return "其他错误（系统错误等）";
            case 0xB3:
                return "Pro卡或者TypeB卡未激活";
            case 0xE7:
                return "与MifarePro或者TypeB进行数据交换时，卡片回送状态字节SW1!= 0x90，SW2!=0x00。";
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

    @Override
    public void onTableCode(int code, Hashtable table) {
        Log.d("[NativeSwipeICCServiceDriver]", "------------------------rfListener.onCardIn------------------------");
        // Card read is dispatched and the status code set before any card-type check, so both
        // happen for every detected card.
        NativeSwipeICCServiceDriver.dispatchCardRead(driver);
        NativeSwipeICCServiceDriver.setStatusCode(driver, "1");
        String card = (String) table.get("userCardType");
        if (card != null && card.equals("gas")) {
            // The "result" entry must be present as an Integer, because unboxing a missing entry
            // throws NullPointerException. A value of 0 counts as success.
            if (((Integer) table.get("result")) == 0) {
                if (NativeSwipeICCServiceDriver.isAutoConfirm(driver)) {
                    // The code is stored before the post, so it is already set when the delayed
                    // read task runs.
                    NativeSwipeICCServiceDriver.setResultCode(driver, code);
                    NativeSwipeICCServiceDriver.getHandlerQueue(driver).postDelayed(NativeSwipeICCServiceDriver.getReadTask(driver), 300L);
                }
            } else {
                // The callback must be a Context for this cast to succeed. The byte count is half
                // the string length, as in IcCardListener.
                String commandStr = FrameBuilder.buildCommand(CommandResult.ERROR, null, (Context) NativeSwipeICCServiceDriver.getCallback(driver));
                NativeSwipeICCServiceDriver.getCallback(driver).onDataReceived(false, commandStr, commandStr.length() / 2);
            }

        } else {

            // When auto confirm is off, no power-on task is scheduled, but QPASS below is still
            // reported.
            if (NativeSwipeICCServiceDriver.isAutoConfirm(driver)) {
                NativeSwipeICCServiceDriver.setResultCode(driver, code);
                NativeSwipeICCServiceDriver.getHandlerQueue(driver).postDelayed(NativeSwipeICCServiceDriver.getPowerOnTask(driver), 300L);
            }


            // QPASS is reported right away, without waiting for the power-on task posted above.
            Hashtable<String, String> result = new Hashtable<String, String>();
            // If the driver returns null for either value, putIfPresent leaves that key out, so
            // the table can be empty.
            MagCardListener.putIfPresent(result, "deviceId", NativeSwipeICCServiceDriver.getSessionData(driver));
            MagCardListener.putIfPresent(result, "authData", NativeSwipeICCServiceDriver.getPendingAction(driver));
            Log.d("option", "deviceId   "+NativeSwipeICCServiceDriver.getSessionData(driver)+"----lastAuthData   "+NativeSwipeICCServiceDriver.getPendingAction(driver));
            NativeSwipeICCServiceDriver.getCallback(driver).onCheckCardResult(UMSSwipeBasic.CheckCardResult.QPASS, result);
        }
    }

}
