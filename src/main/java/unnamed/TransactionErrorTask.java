/*
 * Carries a transaction result and a params table to a SwipeUiCallback. run calls
 * onTransactionResult, the same callback TransactionTask uses, so a listener can tell errors apart
 * only by params contents such as errCode and errInfo.
 */
package unnamed;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

import java.util.Hashtable;

import swipe.api.SwipeUiCallback;

public final class TransactionErrorTask implements Runnable {
    public final SwipeUiCallback listener;

    public final UMSSwipeBasic.TransactionResult result;

    public final Hashtable params;

    public TransactionErrorTask(SwipeUiCallback listener, UMSSwipeBasic.TransactionResult result, Hashtable params) {
        this.listener = listener;
        this.result = result;
        this.params = params;
    }

    @Override
    public void run() {
        this.listener.onTransactionResult(this.result, this.params);
    }
}
