/*
 * Fills the feedback screen's type selectors from the server's issue-type text: the reply string
 * is parsed, the first-level list is optionally filtered, then handed to typeOneSelector and bound
 * to the activity.
 */
package app.feedback.ui;

import android.text.TextUtils;
import android.view.View;

import com.cylavik.wuxian.feedback.FeedbackActivity;
import com.cylavik.wuxian.feedback.network.ResponseCallback;

import feedback.issue.IssueTypeParser;

import tech.cylavik.component.network.fastjson.BaseResponse;

/**
 * Loads the issue type lists into the selectors.
 */
public class IssueTypesCallback extends ResponseCallback<BaseResponse<String>> {

    public final FeedbackActivity activity;

    public IssueTypesCallback(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        // The form is shown on any success, even when data is empty and the selectors stay
        // unchanged.
        activity.loadingContainer.setVisibility(View.GONE);
        activity.contentLayout.setVisibility(View.VISIBLE);
        String msgApp = response.data;
        if (!TextUtils.isEmpty(msgApp)) {
            IssueTypeParser itp = new IssueTypeParser();
            itp.parse(msgApp);
            // Filtering runs only when filter IDs exist, and before setItems, so the selector gets
            // the list as filterTypes leaves it.
            if (FeedbackActivity.getFilterTypeOneIds(activity) != null && FeedbackActivity.getFilterTypeOneIds(activity).length > 0) {
                FeedbackActivity.filterTypes(activity, itp.issueTypes);
            }
            activity.typeOneSelector.setItems(itp.issueTypes);
            FeedbackActivity.bindTypeData(activity, itp);
        }
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        // Failure only shows the message and does not change the loading or content visibility.
        activity.showToast(errorMsg);
    }

}
