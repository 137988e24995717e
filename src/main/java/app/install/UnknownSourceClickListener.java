/*
 * Opens the system screen where the user can let this app install unknown apps, scoped to the
 * app's own package name.
 */
package app.install;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class UnknownSourceClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public UnknownSourceClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
        intent.setData(Uri.parse("package:" + UpdateManager.getInstance().getContext()
                .getPackageName()));
        try {
            // The outcome comes back to the activity under UpdateManager.requestCode; a failure to
            // start, such as no activity handling the action, is ignored.
            this.activity.startActivityForResult(intent, UpdateManager.requestCode);
        } catch (Exception e) {
        }
    }
}
