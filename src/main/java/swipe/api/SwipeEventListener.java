/*
 * Callback contract for card-reading events: check-card results, errors, PIN results with PIN
 * block and ARQC, print outcomes, generic results and messages, and cancel and finish notices.
 */
package swipe.api;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

import java.util.Hashtable;

/**
 * callback for getting cardinfo, messages or error codes
 */
public interface SwipeEventListener
{
    public void onCheckCardResult(UMSSwipeBasic.CheckCardResult result, Hashtable<String, String> hashtable);

    public void onError(UMSSwipeBasic.ErrorCode errorCode, String message);

    /**
     * The PIN tasks in this program pass empty strings for pinBlock and arqc when they report
     * BYPASS or CANCEL.
     */
    public void onPinResult(UMSSwipeBasic.PINResult pinResult, String pinBlock, String arqc);

    public void onPrintResult(UMSSwipeBasic.PrintInfoResult pirResult);

    public void onResult(Hashtable<String, Object> resultMap);

    public void onMessage(String message);

    public void onCancel();

    public void onFinish();
}
