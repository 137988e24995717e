/*
 * Stores the inverse of the checkbox state under the dialog's update version, so a checked box
 * turns prompting off for that version only.
 */
package app.install;

import android.widget.CompoundButton;

public class DisableTipListener implements CompoundButton.OnCheckedChangeListener {

    public final UpdateDialog dialog;

    public DisableTipListener(UpdateDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        UpdateManager.getInstance().setPromptEnabled(UpdateDialog.getUpdateInfo(dialog).mUpdateVersion, !isChecked);
    }
}
