/*
 * Reports the result of an upgrade check to the activity that started it, optionally as a toast.
 */
package app.ui;

import com.cylavik.mall.basebis.mvvm.view.BaseActivity;

import tech.cylavik.component.upgrade2.OnUpgradeListener;
import tech.cylavik.component.upgrade2.model.UpgradeInfoModel;

/**
 * 升级监听
 */

public final class UpgradeListener implements OnUpgradeListener {

    public final BaseActivity activity;
    public final boolean showToast;

    public UpgradeListener(BaseActivity activity, boolean showToast) {
        this.activity = activity;
        this.showToast = showToast;
    }

    @Override
    public void onSuccess(boolean hasNewVersion, UpgradeInfoModel updateInfo) {
        // A finishing activity gets no toast, so callbacks that arrive after the page closes are
        // dropped.
        if (activity.isFinishing()) {
            return;
        }
        if (showToast) {
            // When a new version exists nothing is shown here; only the up-to-date case produces a
            // message.
            if (!hasNewVersion) {
                activity.showToast("当前已经是最新版本!");
            }
        }
    }

    @Override
    public void onFailure(int errorCode, String errorMsg) {
        if (activity.isFinishing()) {
            return;
        }
        if (showToast) {
            // Example: code 404 with message timeout gives {code=404, message=timeout}.
            String message = "{code=" + errorCode + ", message=" + errorMsg + "}";
            activity.showToast(message);
        }
    }
}
