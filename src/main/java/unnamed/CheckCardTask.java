/*
 * Carries a card-check result and its parameter table to a SwipeUiCallback: the constructor stores
 * all three values, and run passes them to onCheckCardResult on whichever thread runs the task.
 */
package unnamed;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

import java.util.Hashtable;

import swipe.api.SwipeUiCallback;

public final class CheckCardTask implements Runnable {
    public final SwipeUiCallback listener;
    public final UMSSwipeBasic.CheckCardResult result;
    public final Hashtable params;

    public CheckCardTask(SwipeUiCallback listener, UMSSwipeBasic.CheckCardResult result, Hashtable params) {
        this.listener = listener;
        this.result = result;
        this.params = params;
    }

    @Override
    public void run() {
        this.listener.onCheckCardResult(this.result, this.params);
    }
}
