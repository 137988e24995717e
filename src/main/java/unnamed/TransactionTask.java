/*
 * Carries a transaction result and its params table to a SwipeUiCallback. run hands both to
 * onTransactionResult on whichever thread runs the task, the same callback TransactionErrorTask
 * uses.
 */
package unnamed;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

import java.util.Hashtable;

import swipe.api.SwipeUiCallback;

public final class TransactionTask implements Runnable {
    public final SwipeUiCallback listener;

    public final UMSSwipeBasic.TransactionResult result;

    public final Hashtable params;

    public TransactionTask(SwipeUiCallback listener, UMSSwipeBasic.TransactionResult result, Hashtable params) {
        this.listener = listener;
        this.result = result;
        this.params = params;
    }

    @Override
    public void run() {
        this.listener.onTransactionResult(this.result, this.params);
    }
}
