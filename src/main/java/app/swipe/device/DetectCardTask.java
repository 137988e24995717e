/*
 * Reports to the driver's callback whether a contactless card was found, once the device service
 * is ready. The driver's result code is mapped to a card-type tag, and the tag is stored on the
 * driver. A success frame carrying an RF card-in status is then sent. Any other code sends an
 * error frame instead and stores no tag.
 */
package app.swipe.device;

import android.content.Context;

import app.swipe.device.task.DeviceServiceConnector;
import app.swipe.device.task.ServiceTask;
import app.reader.protocol.FrameBuilder;
import com.landicorp.android.umsapi.NativeSwipeICCServiceDriver;
import com.landicorp.icc.status.CardState;
import com.landicorp.icc.status.CommandResult;
import com.landicorp.icc.status.SlotType;
import com.dorsaza.api.aidl.DeviceService;

public class DetectCardTask extends ServiceTask {
    public final CardDetectRunnable owner;

    public DetectCardTask(CardDetectRunnable cardDetectRunnable, DeviceServiceConnector deviceServiceConnector) {
        super(deviceServiceConnector);
        this.owner = cardDetectRunnable;
    }

    @Override // app.swipe.device.task.ServiceTask
    public void onServiceReady(DeviceService deviceService) {
        String type;
        int resultCode = NativeSwipeICCServiceDriver.getResultCode(CardDetectRunnable.getDriver(this.owner));
        // Codes 1 to 4 map to CPU, PRO, S50 and S70; for example code 3 gives "S50". Any other
        // code, such as 0 or 5, reaches the error frame and returns early.
        if (resultCode != 1) {
            if (resultCode != 2) {
                if (resultCode != 3) {
                    if (resultCode != 4) {
                        // The callback is cast to Context to build the frame, so it must be a
                        // Context at runtime or this throws ClassCastException.
                        String errorFrame = FrameBuilder.buildCommand(CommandResult.ERROR, null, (Context) NativeSwipeICCServiceDriver.getCallback(CardDetectRunnable.getDriver(this.owner)));
                        NativeSwipeICCServiceDriver.getCallback(CardDetectRunnable.getDriver(this.owner)).onCardResult(false, errorFrame, errorFrame.length() / 2);
                        return;
                    }
                    type = "S70";
                } else {
                    type = "S50";
                }
            } else {
                type = "PRO";
            }
        } else {
            type = "CPU";
        }
        // The tag is stored before the success frame is sent, so the callback can already see it
        // when onCardResult runs.
        NativeSwipeICCServiceDriver.setPendingTag(CardDetectRunnable.getDriver(this.owner), type);
        byte[] cardStatus = FrameBuilder.buildCardStatus(SlotType.RF, CardState.CARD_IN);
        String frame = FrameBuilder.buildCommand(CommandResult.SUCCESS, cardStatus, (Context) NativeSwipeICCServiceDriver.getCallback(CardDetectRunnable.getDriver(this.owner)));
        // The frame is hex text, so its byte length is half its character count
        NativeSwipeICCServiceDriver.getCallback(CardDetectRunnable.getDriver(this.owner)).onCardResult(true, frame, frame.length() / 2);
    }
}
