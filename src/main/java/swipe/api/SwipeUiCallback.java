/*
 * Extends the event listener with the UI and data callbacks that the swipe implementation calls on
 * its service. These cover amount confirmation, the app list, the PIN pad, card info, transaction
 * results and raw reader frames.
 */
package swipe.api;

import android.content.Context;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

import java.util.ArrayList;
import java.util.Hashtable;

public interface SwipeUiCallback extends SwipeEventListener
{
    /**
     * Declared to throw, so callers such as ShowAmountTask catch the exception and report it
     * instead of building a dialog.
     */
    public Context getContext() throws Exception;

    /**
     * Receives either the shared resultMap or a new two-entry map holding errCode and errInfo,
     * depending on which task reports the result.
     */
    public void onTransactionResult(UMSSwipeBasic.TransactionResult result, Hashtable<String, String> resultMap);

    public void showMessage(String message);

    public void showAppList(ArrayList<String> appList);

    /**
     * Called with false, empty strings and 0 to hide the confirmation, as HideDialogTask and
     * HideDialogRetryTask do.
     */
    public void showAmountConfirm(boolean isConfirm, String cardNo, String amount, int seconds);

    public void showPinPad(boolean defaultString, String message, int seconds);

    public void hideDialog();

    /**
     * May receive null, which ClearResultTask sends to clear card info.
     */
    public void onCardInfo(Hashtable<String, String> resultMap);

    public void onReturnOpenCashBox(int status);

    /**
     * A reader frame (hex text) and its byte count; success is false for an error frame.
     */
    public void onDataReceived(boolean success, String data, int length);

    public void onCardResult(boolean success, String data, int length);

    public void sendData(boolean success, String data, int length);

    public void onEmvStarted();

    public void onProcessStarted();

    public void onList(ArrayList list);

    public void onPan(String pan);
}
