/*
 * Non-cancelable progress dialog for a forced update: it inflates a size text, a speed text and a
 * progress bar, and callers push download progress into them through updateProgress. show and
 * dismiss do nothing while the owner activity is null, destroyed or finishing. The constructor
 * never sets an owner, so the caller must call setOwnerActivity before show has any effect.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cylavik.android.update.R;
import com.cylavik.android.update.UpdateInfo;

public class ForceUpdateDialog extends Dialog {

    public final UpdateInfo updateInfo;
    public ProgressBar progressBar;
    public TextView sizeView;
    public TextView speedView;

    public ForceUpdateDialog(@NonNull Context context, UpdateInfo updateInfo) {
        super(context);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        this.updateInfo = updateInfo;
        initViews();
    }

    public final void initViews() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_update_dialog_force_view, null);
        sizeView = (TextView) view.findViewById(R.id.tv_size);
        speedView = (TextView) view.findViewById(R.id.tv_speed);
        progressBar = (ProgressBar) view.findViewById(R.id.pb_progress_bar);
        setContentView(view);
        setCancelable(false);
        // Starts the display at zero: 0% and 0.0M of the total.
        updateProgress(updateInfo.mFileSize, 0, 0);
    }

    @Override
    public void dismiss() {
        Activity activity = getOwnerActivity();
        if (activity == null) return;
        // Activity.isDestroyed exists only from API 17, so older devices rely on the isFinishing
        // check alone.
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
    }

    public void updateProgress(long fileSize, long downloadSize, float downloadSpeed) {
        // fileSize must be positive, since zero makes this long division throw
        // ArithmeticException. Example: 5,242,880 of 20,971,520 bytes gives 25, shown as
        // 5.0M/20.0M.
        int percent = (int) (downloadSize * 100 / fileSize);
        progressBar.setProgress(percent);
        sizeView.setText(String.format("%.1fM/%.1fM", downloadSize / 1024f / 1024f, fileSize / 1024f / 1024f));
        speedView.setText(String.format("%.1fMB/S", downloadSpeed));
    }
}
