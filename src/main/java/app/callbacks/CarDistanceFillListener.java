/*
 * Handles the distance-entry page of CarSelectActivity's car picker. Confirming a distance writes
 * it into the activity's car info and saves it locally and through the view model, then opens
 * targetUrl if set and closes. The brand and tag links reopen earlier picker steps only when
 * fillDistanceSelectCar allows it. Back either closes the activity or pops the page, depending on
 * finishOnBack.
 */
package app.callbacks;

import android.text.TextUtils;

import com.cylavik.mall.basebis.activity.CarSelectActivity;
import com.cylavik.mall.basebis.fragment.CarDistanceFillFragment;

import app.router.MallRouter;
import app.util2.KeyboardUtils;

/**
 * 距离选择交互的回调监听器
 */
public class CarDistanceFillListener implements CarDistanceFillFragment.DistanceFillListener {
    public final CarSelectActivity activity;
    public final boolean finishOnBack;

    public CarDistanceFillListener(CarSelectActivity activity, boolean finishOnBack) {
        this.activity = activity;
        this.finishOnBack = finishOnBack;
    }

    @Override
    public void onDistanceConfirmed(int distance) {
        // 填写了距离
        CarSelectActivity.getCarInfo(this.activity).setDistance(distance);
        CarSelectActivity.runSaveCarInfo(this.activity);
        CarSelectActivity.getViewModel(this.activity)
                .saveCar(CarSelectActivity.getCarInfo(this.activity))
                .observe(this.activity, result -> {
                    if (!TextUtils.isEmpty(this.activity.targetUrl)) {
                        // openUrl存在就继续去跳路由
                        MallRouter.getInstance().openPath(this.activity, this.activity.targetUrl);
                    }
                    // 隐藏键盘
                    KeyboardUtils.hideKeyboard(this.activity);
                    // 置空距离填写页
                    CarSelectActivity.setDistanceFillFragment(this.activity,
                            null);
                    // 离开
                    this.activity.finish();
                });
    }

    @Override
    public void onBrandClick() {
        // While fillDistanceSelectCar is false, the brand and tag links do nothing and the
        // keyboard stays up.
        if (!this.activity.fillDistanceSelectCar) {
            // 不能选车, 就什么都不干
            return;
        }

        // 隐藏键盘
        KeyboardUtils.hideKeyboard(this.activity);
        // 去选子品牌
        CarSelectActivity.invokeShowTagSelect(this.activity,
                String.valueOf(CarSelectActivity.getCarInfo(this.activity).getBrandId()), true);
    }

    @Override
    public void onTagClick() {
        if (!this.activity.fillDistanceSelectCar) {
            // 不能选车, 就什么都不干
            return;
        }

        // 隐藏键盘
        KeyboardUtils.hideKeyboard(this.activity);
        // 去选年款
        CarSelectActivity.invokeShowAnnualSelect(this.activity,
                String.valueOf(CarSelectActivity.getCarInfo(this.activity).getTagId()),
                false, true);
    }

    @Override
    public void onBack() {
        // 隐藏键盘
        KeyboardUtils.hideKeyboard(this.activity);
        // The keyboard is hidden on both paths, but only the finishing path also clears the
        // activity's distance page reference.
        if (this.finishOnBack) {
            // 置空距离填写页
            CarSelectActivity.setDistanceFillFragment(this.activity,
                    null);
            // 离开
            this.activity.finish();
        } else {
            // 返回
            CarSelectActivity.getFragmentManager(this.activity).popBackStack();
        }
    }
}
