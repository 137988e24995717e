package feedback.imageselect.popup;

/**
 * No-op default from initListeners, letting show notify without a null check.
 */
public class DefaultShowListener implements ShowListener {

    public final GeneralRightPopup popup;

    public DefaultShowListener(GeneralRightPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onShow() {
    }
}
