/*
 * Handles the server reply to a feedback submission. On success it shows the server's message,
 * hides the keyboard and closes the screen; on failure it shows the error and takes the screen out
 * of its loading state.
 */
package app.feedback.ui;

import android.view.View;

import com.cylavik.wuxian.feedback.FeedbackActivity;
import com.cylavik.wuxian.feedback.network.ResponseCallback;

import tech.cylavik.component.network.fastjson.BaseResponse;

public class FinishResponseCallback extends ResponseCallback<BaseResponse> {

    public final FeedbackActivity activity;

    public FinishResponseCallback(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(BaseResponse response) {
        activity.showToast(response.message);
        activity.hideKeyboard();
        activity.finish();
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        activity.showToast(errorMsg);
        // 重置窗口
        activity.loadingContainer.setVisibility(View.GONE);
        activity.contentLayout.setVisibility(View.VISIBLE);
        activity.hideKeyboard();
    }

}
