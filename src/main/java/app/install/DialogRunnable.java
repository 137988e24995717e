/*
 * Wraps ApkInstallHelper.showUnknownSourceDialog for a fixed activity so it can run wherever a
 * Runnable is accepted.
 */
package app.install;

import android.app.Activity;

public final class DialogRunnable implements Runnable {
    public final Activity activity;

    public DialogRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ApkInstallHelper.showUnknownSourceDialog(activity);
    }

}
