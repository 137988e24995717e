/*
 * Keeps the counter label in step with the content field after every edit, as length over
 * contentEdit's getMaxEms() value; the two earlier callbacks do nothing.
 */
package app.feedback.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.cylavik.wuxian.feedback.FeedbackActivity;

public class TextCounterWatcher implements TextWatcher {

    public final FeedbackActivity activity;

    public TextCounterWatcher(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s == null) {
            activity.countText.setText("0/" + activity.contentEdit.getMaxEms());
            return;
        }
        // E.g. 12 characters with a getMaxEms() of 200 shows "12/200"; a null Editable shows as 0.
        activity.countText.setText(s.length() + "/" + activity.contentEdit.getMaxEms());
    }

}
