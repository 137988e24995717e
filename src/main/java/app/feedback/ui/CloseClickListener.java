/*
 * Click handler that finishes the given FeedbackActivity, closing the feedback screen whichever
 * view was clicked.
 */
package app.feedback.ui;

import android.view.View;

import com.cylavik.wuxian.feedback.FeedbackActivity;

public class CloseClickListener implements View.OnClickListener {

    public final FeedbackActivity activity;

    public CloseClickListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }

}
