package tech.cylavik.component.upgradeview2;

import android.app.Dialog;
import android.view.View;

/**
 * 升级弹框按钮点击
 */
public interface OnButtonClickListener {

    void onOkButtonClick(Dialog dialog, View view);

    void onCancelButtonClick(Dialog dialog, View view);
}
