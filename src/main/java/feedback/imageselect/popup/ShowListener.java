package feedback.imageselect.popup;

public interface ShowListener {

    /**
     * Called right after show2 opens the popup window.
     */
    void onShow();

}
