package feedback.imageselect.popup;

public interface ShowListener {

    /**
     * Called right after show opens the popup window.
     */
    void onShow();

}
