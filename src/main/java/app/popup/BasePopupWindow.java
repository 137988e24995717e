package app.popup;

import android.app.Activity;
import android.widget.PopupWindow;

/**
 * Base of the app's popups: keeps the activity they are shown over.
 */
public class BasePopupWindow extends PopupWindow {
    public Activity activity;

    public BasePopupWindow(Activity activity) {
        super(activity);
        this.activity = activity;
    }
}
