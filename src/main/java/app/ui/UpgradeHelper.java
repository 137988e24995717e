/*
 * Configures the upgrade component's manager and runs a version check whose outcome is reported
 * through UpgradeListener.
 */
package app.ui;

import android.content.Context;

import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;

import tech.cylavik.component.upgradeview2.UpgradeViewManager;

/**
 * 升级插件辅助工具类
 */

public class UpgradeHelper {

    /**
     * 创建升级管理器
     *
     * @param context 上下文
     * @param isAuto  是否自动
     * @return 升级管理器
     */
    public static UpgradeViewManager createUpgradeManager(Context context, boolean isAuto) {
        // The builder fixes the app id, icon, dialog colors and URL support; the file provider
        // authority is derived from the package name, so a package p gives p.fileprovider.
        return new UpgradeViewManager.Builder()
                .setAppId(95)
                .setAppIconResId(R.mipmap.ic_logo)
                .setDialogTitleStyle(R.color.color_white, 0xFF303741)
                .setDialogButtonStyle(R.color.color_cylavik_green, -1)
                .setIsAuto(isAuto)
                .setEnableUrl(true)
                .setProviderAuthorities(context.getPackageName() + ".fileprovider")
                .build();
    }

    /**
     * 检查升级
     *
     * @param activity  升级上下文
     * @param showToast 是否显示结果提示
     */
    public static void checkUpgrade(BaseActivity activity, boolean showToast) {
        // checkUpgrade always builds the manager with isAuto true, whatever the caller chooses for
        // the toast.
        UpgradeViewManager manager = createUpgradeManager(activity, true);
        manager.checkVersionWithLogic(activity, new UpgradeListener(activity, showToast));
    }

}
