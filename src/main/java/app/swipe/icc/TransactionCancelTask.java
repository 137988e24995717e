/*
 * Runnable that reports a CANCEL transaction result to the shared service when the user cancels.
 */
package app.swipe.icc;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

import java.util.Hashtable;

public class TransactionCancelTask implements Runnable
{
    public final PinOwner owner;

    public TransactionCancelTask(PinOwner owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        Hashtable<String, String> resultMap = new Hashtable<>();
        // It sends a new map holding errCode "-8020" and a Chinese message saying the transaction
        // was cancelled, not the shared resultMap.
        resultMap.put("errCode", "-8020");
        resultMap.put("errInfo", "交易被取消");
        IccSwipeImpl.getService().onTransactionResult(UMSSwipeBasic.TransactionResult.CANCEL, resultMap);
    }
}
