package swipe.showcard;

import android.app.Activity;
import android.view.View;

import com.chinaums.xgdswipe.showcard.ShowCardActivity;

/**
 * The card number was refused: the caller gets RESULT_CANCELED and the page closes.
 */
public class CancelClickListener implements View.OnClickListener {
    public final ShowCardActivity activity;

    public CancelClickListener(ShowCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }
}
