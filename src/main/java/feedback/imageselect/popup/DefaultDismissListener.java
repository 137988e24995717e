/*
 * No-op dismiss listener that GeneralRightPopup.initListeners installs, so the dismiss paths can
 * notify it without a null check.
 */
package feedback.imageselect.popup;

public class DefaultDismissListener implements DismissListener {

    public final GeneralRightPopup popup;

    public DefaultDismissListener(GeneralRightPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onDismiss() {
    }
}
