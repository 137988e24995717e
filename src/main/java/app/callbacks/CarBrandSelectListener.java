/*
 * Handles the brand step of CarSelectActivity's car picker. A chosen brand is stored and the
 * sub-brand list opens for its id. Back closes the activity only in distance mode.
 */
package app.callbacks;

import com.cylavik.mall.basebis.activity.CarSelectActivity;
import com.cylavik.mall.basebis.fragment.CarBrandSelectFragment;

import app.entity.BrandEntity;
import app.util2.KeyboardUtils;

/**
 * 品牌选择交互的回调监听器
 */
public class CarBrandSelectListener implements CarBrandSelectFragment.BrandSelectListener {
    public final CarSelectActivity activity;
    public final boolean distanceMode;

    public CarBrandSelectListener(CarSelectActivity activity, boolean distanceMode) {
        this.activity = activity;
        this.distanceMode = distanceMode;
    }

    @Override
    public void onItemSelected(BrandEntity brandItem) {
        // 选的是品牌
        CarSelectActivity.setBrand(this.activity, brandItem);
        // 去选择子品牌
        CarSelectActivity.invokeShowTagSelect(this.activity, brandItem.getId(),
                false);
    }

    @Override
    public void onBack() {
        // Outside distance mode this method does nothing at all, not even hiding the keyboard.
        if (distanceMode) {
            // 隐藏键盘
            KeyboardUtils.hideKeyboard(this.activity);
            // 置空距离填写页
            CarSelectActivity.setDistanceFillFragment(this.activity,
                    null);
            this.activity.finish();
        }
    }
}
