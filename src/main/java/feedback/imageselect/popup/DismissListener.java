package feedback.imageselect.popup;

public interface DismissListener {

    /**
     * Called after the popup window closes from a tap or a repeated show.
     */
    void onDismiss();

}
