/*
 * Submits feedback only when both checks pass; && short-circuits, so isUploadReady is not called
 * once the input check fails, and nothing is sent.
 */
package app.feedback.ui;

import android.view.View;

import com.cylavik.wuxian.feedback.FeedbackActivity;

public class SubmitClickListener implements View.OnClickListener {

    public final FeedbackActivity activity;

    public SubmitClickListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (FeedbackActivity.isInputValid(activity) && FeedbackActivity.isUploadReady(activity)) {
            FeedbackActivity.doSubmit(activity);
        }
    }

}
