/*
 * Reacts only to a failed or canceled download. A failure is counted through the view manager, and
 * for a forced update either outcome reopens the upgrade dialog. It passes this same listener
 * along, so the next attempt reports back here. The start, progress, finish and size callbacks do
 * nothing, and getTotalSize always reports 0.
 */
package tech.cylavik.component.upgradeview2;

import android.app.Activity;
import android.content.DialogInterface;

import app.util.download.DownloadListener;

import tech.cylavik.component.upgrade2.model.UpgradeInfoModel;

public final class DownloadStateListenerImpl implements DownloadListener {

    public Activity mActivity;

    public UpgradeInfoModel mUpgradeInfo;

    public DialogInterface.OnDismissListener mOnDismissListener;

    public UpgradeViewManager mUpgradeViewManager;

    public DownloadStateListenerImpl(Activity activity,
                                     UpgradeInfoModel upgradeInfo,
                                     DialogInterface.OnDismissListener onDismissListener,
                                     UpgradeViewManager upgradeViewManager) {
        mActivity = activity;
        mUpgradeInfo = upgradeInfo;
        mOnDismissListener = onDismissListener;
        mUpgradeViewManager = upgradeViewManager;
    }

    @Override
    public long getTotalSize() {
        return 0;
    }

    @Override
    public void onFailure(int errorCode, Object desc) {
        // Every failure is counted, forced or not, before deciding whether to reopen the dialog.
        mUpgradeViewManager.countFailureCount();
        if(mUpgradeInfo != null && mUpgradeInfo.mIsForceUpdate) {
            mUpgradeViewManager.showUpgradeDialogWithLogic(mActivity, mUpgradeInfo, null, mOnDismissListener, this);
        }
    }

    @Override
    public void onCancel() {
        // A cancel is not counted as a failure, but for a forced update it still reopens the
        // upgrade dialog.
        if(mUpgradeInfo != null && mUpgradeInfo.mIsForceUpdate) {
            mUpgradeViewManager.showUpgradeDialogWithLogic(mActivity, mUpgradeInfo, null, mOnDismissListener, this);
        }
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onProgress(int percent) {

    }

    @Override
    public void onFinish(String resultMsg) {

    }

    @Override
    public void setTotalSize(long totalSize) {

    }
}
