/*
 * Opens the second-level selector, typeTwoSelector, only after a first-level type has been picked;
 * otherwise it shows a toast asking for that choice first.
 */
package app.feedback.ui;

import android.view.View;

import com.cylavik.wuxian.feedback.FeedbackActivity;

public class NextLevelClickListener implements View.OnClickListener {

    public final FeedbackActivity activity;

    public NextLevelClickListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.typeOneEntity == null) {
            activity.showToast("请先选择一级类型");
            return;
        }
        activity.typeTwoSelector.show(activity.lineView);
    }

}
