/*
 * Closes the popup when its gray area is tapped, but only if the window exists and is showing. It
 * then notifies the popup's dismiss listener, the same order a row tap uses.
 */
package feedback.imageselect.popup;

import android.view.View;

public class GrayViewClickListener implements View.OnClickListener {

    public final GeneralRightPopup popup;

    public GrayViewClickListener(GeneralRightPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        if (GeneralRightPopup.getPopupWindow(popup) != null && GeneralRightPopup.getPopupWindow(popup).isShowing()) {
            GeneralRightPopup.getPopupWindow(popup).dismiss();
            GeneralRightPopup.getDismissListener(popup).onDismiss();
        }
    }

}
