/*
 * Prompt dialog for an available update. initViews fills the text from UpdateInfo, wires the
 * cancel, confirm and checkbox listeners, then reshapes the layout for the download-failed,
 * download-finished and forced cases; the listeners reach the data through the static
 * getUpdateInfo. show and dismiss act only when an owner activity is set and alive. The owner is
 * set only when the constructor gets an Activity, so a dialog built from another Context never
 * appears.
 */
package app.install;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.TextView;

import app.core.ErrorReporter;

import com.cylavik.android.update.R;
import com.cylavik.android.update.UpdateInfo;

public class UpdateDialog extends Dialog {
    public final UpdateInfo updateInfo;

    public UpdateDialog(@NonNull Context context, UpdateInfo updateInfo) {
        super(context);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        this.updateInfo = updateInfo;
        initViews();
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
    }

    /**
     * Static accessor the click and check listeners use to read this dialog's UpdateInfo.
     */
    public static UpdateInfo getUpdateInfo(UpdateDialog dialog) {
        return dialog.updateInfo;
    }

    @Override
    public void dismiss() {
        Activity activity = getOwnerActivity();
        if (activity == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (activity.isDestroyed()) return;
        }
        if (activity.isFinishing()) return;
        if (!isShowing()) return;
        super.dismiss();
    }

    @Override
    public void show() {
        Activity activity = getOwnerActivity();
        if (activity == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (activity.isDestroyed()) return;
        }
        if (activity.isFinishing()) return;
        if (isShowing()) return;
        super.show();
        // Reported only when the dialog actually went on screen, after the early returns.
        ErrorReporter.report("92150312", "step", "20000");
    }

    public final void initViews() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_update_dialog_view, null);

        TextView contentText = (TextView) contentView.findViewById(R.id.tv_content);
        contentText.setText(updateInfo.mUpdateText);

        View cancelView = contentView.findViewById(R.id.tv_cancel_btn);
        cancelView.setOnClickListener(new DismissClickListener(this));

        TextView confirmView = (TextView) contentView.findViewById(R.id.tv_ok_btn);
        confirmView.setOnClickListener(new ConfirmClickListener(this));

        CheckBox checkBox = (CheckBox) contentView.findViewById(R.id.cb_disable_tip);
        checkBox.setOnCheckedChangeListener(new DisableTipListener(this));

        if (updateInfo.mDownloadError) { // 下载失败
            ((TextView) contentView.findViewById(R.id.tv_content)).setText("下载失败，请重新下载！");
            checkBox.setVisibility(View.GONE);
            confirmView.setText("下载");
        }

        // Checked after the error case, so if both flags are set the finish text and install label
        // win.
        if (updateInfo.mDownloadFinish) { // 下载完成
            ((TextView) contentView.findViewById(R.id.tv_content)).setText("下载完成！");
            checkBox.setVisibility(View.GONE);
            confirmView.setText("安装");
        }

        // A forced update hides every way out: the cancel button, divider and checkbox go, and
        // setCancelable below also blocks back presses and outside touches.
        if (updateInfo.mForceUpdate) {
            checkBox.setVisibility(View.GONE);
            cancelView.setVisibility(View.GONE);
            contentView.findViewById(R.id.v_divider).setVisibility(View.GONE);
        }

        setContentView(contentView);
        setCancelable(!updateInfo.mForceUpdate);

        // pendingCode holds init's themeColor; the default Color.TRANSPARENT is 0, so without a
        // theme the layout's own colors stay.
        if (ApkInstallHelper.pendingCode != 0) {
            contentView.findViewById(R.id.tv_title).setBackgroundColor(ApkInstallHelper.pendingCode);
            confirmView.setTextColor(ApkInstallHelper.pendingCode);
        }
    }
}
