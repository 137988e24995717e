/*
 * Dismisses the listener's progress dialog and shows a new UpdateDialog for the same activity and
 * update info, whose finish or error flag handleFinish has just set.
 */
package app.install;

public class DialogReshowRunnable implements Runnable {
    public final UpdateDialogListener listener;

    public DialogReshowRunnable(UpdateDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        UpdateDialogListener.getDialog(listener).dismiss();
        UpdateDialog updateDialog = new UpdateDialog(UpdateDialogListener.getActivity(listener), UpdateDialogListener.getUpdateInfo(listener));
        updateDialog.show();
    }
}
