/*
 * Holds a print result for later delivery; run passes it to the listener's onPrintResult on
 * whichever thread runs the task.
 */
package unnamed;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

import swipe.api.SwipeUiCallback;

public final class PrintInfoTask implements Runnable {
    public final SwipeUiCallback listener;

    public final UMSSwipeBasic.PrintInfoResult result;

    public PrintInfoTask(SwipeUiCallback listener, UMSSwipeBasic.PrintInfoResult result) {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void run() {
        this.listener.onPrintResult(this.result);
    }
}
