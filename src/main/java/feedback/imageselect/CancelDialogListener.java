/*
 * Handles a confirm dialog's cancel button: the click goes to the dialog's registered listener's
 * onCancel, if one is set, and the dialog is then dismissed only while it is still showing.
 */
package feedback.imageselect;

import android.view.View;

import com.cylavik.wuxian.feedback.view.ConfirmDialog;

public class CancelDialogListener implements View.OnClickListener {

    public final ConfirmDialog dialog;

    public CancelDialogListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (ConfirmDialog.getListener(dialog) != null) {
            ConfirmDialog.getListener(dialog).onCancel(v);
        }
        if (null != dialog && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

}
