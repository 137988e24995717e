/*
 * OK-button click handler. It reports the tap to the dialog's callback through onOk when one is
 * set, then closes the dialog if it is still showing.
 */
package app.common.dialog;

import android.view.View;

public class OkClickListener implements View.OnClickListener {

    public final ConfirmDialog2 dialog;

    public OkClickListener(ConfirmDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if(ConfirmDialog2.getCallback(dialog) != null) {
            ConfirmDialog2.getCallback(dialog).onOk(v);
        }
        if(dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
