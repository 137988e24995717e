/*
 * Takes a result Bundle and passes it unchanged to a ResultToastRunnable, which is posted through
 * ThreadPools.postToMainThread so that its toast is shown on the main thread.
 */
package pay.upos.handlers;

import android.os.Bundle;

import app.common.util.ThreadPools;
import app.trade.callback.ResultListener;
import com.cylavik.crm.biz.pay.upos.ui.UPosPayResultActivity;

public class ResultSignListener implements ResultListener {
    public final UPosPayResultActivity activity;
    public ResultSignListener(UPosPayResultActivity uPosPayResultActivity) {
        this.activity = uPosPayResultActivity;
    }
    @Override
    public void onResult(Bundle bundle) {
        ThreadPools.postToMainThread(new ResultToastRunnable(this, bundle));
    }
}
