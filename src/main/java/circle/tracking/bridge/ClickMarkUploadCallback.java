/*
 * Handles the result of uploading a click mark. Both success and failure dismiss the progress
 * display, show a toast, record the activity's point and view in CircleTracker and finish the
 * activity.
 */
package circle.tracking.bridge;

import com.cylavik.android.mirodex.circle.activity.CircleClickMarkActivity;
import com.cylavik.android.mirodex.circle.network.SCallback;

import app.network2.ApiResult;
import circle.tracking.CircleTracker;

@SuppressWarnings("WeakerAccess")
public class ClickMarkUploadCallback extends SCallback<Void> {

    public final CircleClickMarkActivity activity;

    public ClickMarkUploadCallback(CircleClickMarkActivity activity, ApiResult result) {
        super(result);

        this.activity = activity;
    }

    @Override
    public void onFail(int code, String msg) {
        activity.dismissProgress();
        activity.showToast(msg);

        // The point is recorded even on failure, so it stays in pointsByPath and can be
        // highlighted although the upload did not succeed.
        CircleTracker tracker = CircleTracker.getInstance();
        tracker.recordPoint(activity.point, activity.viewInfo);
        activity.finish();
    }

    @Override
    public void onSuccess(ApiResult<Void> data) {
        activity.dismissProgress();
        activity.showToast("埋点信息上传成功！");

        CircleTracker tracker = CircleTracker.getInstance();
        // recordPoint reads activity.point and activity.viewInfo, so it runs before finish.
        tracker.recordPoint(activity.point, activity.viewInfo);
        activity.finish();
    }
}
