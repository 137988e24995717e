/*
 * Handles the result of a click-mark update request for a CircleClickMarkActivity. Both outcomes
 * dismiss the progress display and show a toast, but only success finishes the activity.
 */
package circle.tracking.bridge;

import com.cylavik.android.mirodex.circle.activity.CircleClickMarkActivity;
import com.cylavik.android.mirodex.circle.network.SCallback;

import app.network2.ApiResult;

@SuppressWarnings("WeakerAccess")
public class ClickMarkUpdateCallback extends SCallback<Void> {

    public final CircleClickMarkActivity activity;

    public ClickMarkUpdateCallback(CircleClickMarkActivity activity, ApiResult result) {
        super(result);

        this.activity = activity;
    }

    @Override
    public void onFail(int code, String msg) {
        activity.dismissProgress();
        // The screen stays open after a failure, so the user can see the server message and try
        // again.
        activity.showToast(msg);
    }

    @Override
    public void onSuccess(ApiResult<Void> data) {
        activity.dismissProgress();
        activity.showToast("埋点信息更新成功！");
        activity.finish();
    }
}
