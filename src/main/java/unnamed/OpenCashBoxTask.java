/*
 * Defers delivery of a cash-box status code: run passes the stored status to the listener's
 * onReturnOpenCashBox.
 */
package unnamed;

import swipe.api.SwipeUiCallback;

public final class OpenCashBoxTask implements Runnable {
    public final SwipeUiCallback listener;
    public final int status;

    public OpenCashBoxTask(SwipeUiCallback listener, int status) {
        this.listener = listener;
        this.status = status;
    }

    @Override
    public void run() {
        this.listener.onReturnOpenCashBox(this.status);
    }
}
