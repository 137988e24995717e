/*
 * Handles the update dialog's confirm button. It reads the dialog's UpdateInfo flags and picks one
 * of three actions: retry a failed download, launch the install of a finished one, or start a
 * first download. For the first download, the listener it uses depends on whether the update is
 * forced.
 */
package app.install;

import android.content.Intent;
import android.view.View;

import app.core.ErrorReporter;
import app.download.DownloadListener;

public class ConfirmClickListener implements View.OnClickListener {

    public final UpdateDialog dialog;

    public ConfirmClickListener(UpdateDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The error flag is tested before the finish flag, so when both are set this click retries
        // the download.
        if (UpdateDialog.getUpdateInfo(dialog).mDownloadError) {
            UpdateDialogListener listener = new UpdateDialogListener(dialog.getOwnerActivity(), UpdateDialog.getUpdateInfo(dialog));
            UpdateManager.getInstance().startDownload(listener, UpdateDialog.getUpdateInfo(dialog));
            dialog.dismiss();
        } else if (UpdateDialog.getUpdateInfo(dialog).mDownloadFinish) {
            // A null intent is skipped, and the dialog stays open in this branch.
            Intent intent = ApkInstallHelper.installApk(UpdateDialog.getUpdateInfo(dialog).mFilePath);
            if (intent != null) {
                dialog.getContext().startActivity(intent);
            }
        } else {
            ErrorReporter.report("92150312", "step", "20001");
            DownloadListener listener;
            if (UpdateDialog.getUpdateInfo(dialog).mForceUpdate) { // 强制更新
                listener = new UpdateDialogListener(dialog.getOwnerActivity(), UpdateDialog.getUpdateInfo(dialog));
            } else { // 不是强制更新
                listener = new NotificationDownloadListener(UpdateDialog.getUpdateInfo(dialog));
            }

            UpdateManager.getInstance().startDownload(listener, UpdateDialog.getUpdateInfo(dialog));
            dialog.dismiss();
        }
    }
}
