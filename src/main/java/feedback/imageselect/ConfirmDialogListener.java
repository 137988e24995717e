/*
 * Handles a confirm dialog's OK button: the click goes first to the dialog's registered listener's
 * onOk, if one is set, and the dialog is then dismissed only while it is still showing.
 */
package feedback.imageselect;

import android.view.View;

import com.cylavik.wuxian.feedback.view.ConfirmDialog;

public class ConfirmDialogListener implements View.OnClickListener {

    public final ConfirmDialog dialog;

    public ConfirmDialogListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (ConfirmDialog.getListener(this.dialog) != null) {
            ConfirmDialog.getListener(this.dialog).onOk(v);
        }
        if (null != dialog && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

}
