/*
 * Download callback for silent mode that acts only when the download finishes; the other callbacks
 * are empty, and getTotalSize always returns 0. onFinish checks the file's MD5 and, if it passes,
 * stores the local path. It then either runs the enterprise silent install behind a non-cancelable
 * progress dialog or shows the forced-install dialog. A failed check leads to no action.
 */
package tech.cylavik.component.upgradeview2;

import android.app.Activity;

import app.util.download.DownloadListener;
import app.enterprise.EnterpriseManager;

import tech.cylavik.component.upgrade2.model.ResultModel;
import tech.cylavik.component.upgrade2.model.UpgradeInfoModel;

/**
 * 静默模式下载回调
 */

public final class SilentDownloadListenerImpl implements DownloadListener {
    public Activity mActivity;
    public UpgradeViewManager mUpgradeViewManager;
    public UpgradeInfoModel mUpgradeInfoModel;

    public SilentDownloadListenerImpl(Activity mainActivity, UpgradeViewManager upgradeViewManager, UpgradeInfoModel mUpgradeInfoModel) {
        this.mActivity = mainActivity;
        this.mUpgradeViewManager = upgradeViewManager;
        this.mUpgradeInfoModel = mUpgradeInfoModel;
    }

    @Override
    public void onFailure(int errorCode, Object extra) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onProgress(int percent) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onFinish(String localUri) {
        ResultModel checkResult = mUpgradeViewManager.getUpgradeManager()
                .checkApkValidity(mUpgradeInfoModel.mMD5, localUri);
        if (checkResult.mPassed) {
            mUpgradeViewManager.getUpgradeManager().storeVersionLocalUrl(localUri);
            if (EnterpriseManager.getInstance().isEnabled()) {
                // The dialog is shown with cancelable set to false, so the back key cannot close
                // it while the install runs.
                ProgressDialog.show(mActivity, mActivity.getString(R.string.install_loading), false);
                mUpgradeViewManager.getUpgradeManager().installAPKWhiteSlient(mActivity, localUri);
            } else {
                mUpgradeViewManager.showForceInstallDialog(mActivity, mUpgradeInfoModel);
            }
        }
    }

    @Override
    public long getTotalSize() {
        return 0;
    }

    @Override
    public void setTotalSize(long totalSize) {
    }
}
