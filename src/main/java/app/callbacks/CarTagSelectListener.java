/*
 * Handles the sub-brand step of CarSelectActivity's car picker. Selecting a tag stores it and
 * opens the year-model list for its id, forwarding tagMode. Back pops one fragment.
 */
package app.callbacks;

import com.cylavik.mall.basebis.activity.CarSelectActivity;
import com.cylavik.mall.basebis.fragment.CarTagSelectFragment;

import app.entity.CityDetail;

/**
 * 子品牌选择交互的回调监听器
 */
public class CarTagSelectListener implements CarTagSelectFragment.TagSelectListener {
    public final CarSelectActivity activity;
    public final boolean tagMode;

    public CarTagSelectListener(CarSelectActivity activity, boolean tagMode) {
        this.activity = activity;
        this.tagMode = tagMode;
    }

    @Override
    public void onTagSelected(CityDetail tagItem) {
        // 选的是子品牌
        CarSelectActivity.setTag(activity, tagItem);
        // 去选择年款
        CarSelectActivity.invokeShowAnnualSelect(activity, tagItem.getId(), true, tagMode);
    }

    @Override
    public void onBack() {
        CarSelectActivity.getFragmentManager(activity).popBackStack();
    }
}
