/*
 * Dialog key listener that swallows the back key and leaves every other key to the dialog's
 * default handling.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class BackKeyListener implements DialogInterface.OnKeyListener {
    public final CustomDialog.Builder listener;

    public BackKeyListener(CustomDialog.Builder listener) {
        this.listener = listener;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // consume the first press of the back key (KEYCODE_BACK)
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            return true;
        }
        return false;
    }
}
