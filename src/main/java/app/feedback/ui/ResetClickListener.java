/*
 * Click handler that opens the first-level selector, typeOneSelector, with the activity's
 * lineView, so the user can choose a first-level type again.
 */
package app.feedback.ui;

import android.view.View;

import com.cylavik.wuxian.feedback.FeedbackActivity;

public class ResetClickListener implements View.OnClickListener {

    public final FeedbackActivity activity;

    public ResetClickListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.typeOneSelector.show(activity.lineView);
    }

}
