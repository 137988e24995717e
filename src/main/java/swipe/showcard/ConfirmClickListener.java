package swipe.showcard;

import android.app.Activity;
import android.view.View;

import com.chinaums.xgdswipe.showcard.ShowCardActivity;

/**
 * The card number was confirmed: the caller gets RESULT_OK and the page closes.
 */
public class ConfirmClickListener implements View.OnClickListener {
    public final ShowCardActivity activity;

    public ConfirmClickListener(ShowCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
