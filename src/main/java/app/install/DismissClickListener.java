/*
 * Closes the update dialog on a cancel click, then reports the step; the dismissal itself does
 * nothing when the owner activity is missing or closing.
 */
package app.install;

import android.view.View;

import app.core.ErrorReporter;

public class DismissClickListener implements View.OnClickListener {

    public final UpdateDialog dialog;

    public DismissClickListener(UpdateDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        ErrorReporter.report("92150312", "step", "20002");
    }
}
