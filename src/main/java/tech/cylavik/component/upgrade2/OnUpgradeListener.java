package tech.cylavik.component.upgrade2;

import tech.cylavik.component.upgrade2.model.UpgradeInfoModel;

/**
 * 升级检测结果回调
 */
public interface OnUpgradeListener {

    /**
     * @param hasNewVersion 是否有新版本
     * @param info          版本信息，没有新版本时可能为null
     */
    void onSuccess(boolean hasNewVersion, UpgradeInfoModel info);

    void onFailure(int errorCode, String errorMsg);
}
