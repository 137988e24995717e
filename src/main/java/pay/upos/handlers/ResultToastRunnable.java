/*
 * Runs on the main thread with the Bundle from ResultSignListener. It shows a long toast saying
 * the item is signed only when resultStatus equals success, and shows nothing when the status is
 * missing or has any other value.
 */
package pay.upos.handlers;

import android.os.Bundle;
import android.widget.Toast;

public class ResultToastRunnable implements Runnable {
    public final Bundle bundle;
    public final ResultSignListener callback;

    public ResultToastRunnable(ResultSignListener resultSignListener, Bundle bundle) {
        this.callback = resultSignListener;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        if ("success".equals(this.bundle.getString("resultStatus"))) {
            Toast.makeText(this.callback.activity, "已签名", 1).show();
        }
    }
}
