package tech.cylavik.component.upgradeview2;

/**
 * 升级弹框“不再提示”勾选变化
 */
public interface OnCheckChangedListener {

    void onCheckedChanged(boolean isChecked);
}
