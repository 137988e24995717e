/*
 * Click handler that drops the click when ViewTracker.isClickTracked reports true for the view.
 * Otherwise it passes the click to the builder's negative listener with this dialog as the source.
 */
package unnamed;

import android.view.View;
import app.tracker.ViewTracker;

public class NegativeClickListener implements View.OnClickListener {
    public final CustomDialog.Builder listener;
    public final CustomDialog dialog;

    public NegativeClickListener(CustomDialog.Builder listener, CustomDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (ViewTracker.isClickTracked(view)) {
            return;
        }
        // -2 is DialogInterface.BUTTON_NEGATIVE
        CustomDialog.Builder.getNegativeListener(this.listener).onClick(this.dialog, -2);
    }
}
