/*
 * Handles the year-model step of CarSelectActivity's car picker, reaching into the activity
 * through its static accessors. Selecting an item stores it, builds and saves the car info, then
 * takes one of three routes set by the constructor flags and the activity's fields. The routes
 * are: back to the distance page, on to the distance page, or saving the car through the view
 * model and closing. onBack picks its pop target from the same flags.
 */
package app.callbacks;

import android.text.TextUtils;

import com.cylavik.mall.basebis.activity.CarSelectActivity;
import com.cylavik.mall.basebis.fragment.CarAnnualSelectFragment;

import app.entity.SectionEntity;
import app.router.MallRouter;
import app.util2.KeyboardUtils;

/**
 * 年款选择交互的回调监听器
 */
public class CarAnnualSelectListener implements CarAnnualSelectFragment.AnnualSelectListener {
    public final CarSelectActivity activity;
    public final boolean fromDistance;
    public final boolean fromTag;

    public CarAnnualSelectListener(CarSelectActivity activity, boolean fromDistance,
            boolean fromTag) {
        this.activity = activity;
        this.fromDistance = fromDistance;
        this.fromTag = fromTag;
    }

    @Override
    public void onItemSelected(SectionEntity.SectionItem annualItem) {
        // 选的是年款
        CarSelectActivity.setAnnualItem(this.activity, annualItem);
        // 根据选择的年款生成一个车型信息
        CarSelectActivity.runBuildCarInfo(this.activity);
        // 保存刚刚选择的车型信息
        CarSelectActivity.runSaveCarInfo(this.activity);

        // fromDistance wins over needJumpFillDistance. popBackStackImmediate with flags 0 pops
        // everything above the "distance_stack" entry and keeps that entry, so the distance page
        // refreshed just above is what shows.
        if (this.fromDistance) {
            // 刷车型信息
            CarSelectActivity.getDistanceFillFragment(this.activity)
                    .updateCarInfo(CarSelectActivity.getCarInfo(this.activity));
            // 直接回去
            CarSelectActivity.getFragmentManager(this.activity)
                    .popBackStackImmediate("distance_stack", 0);
            return;
        }

        if (this.activity.needJumpFillDistance) {
            // 需要跳去填写距离
            CarSelectActivity.invokeShowDistanceFill(this.activity, false,
                    CarSelectActivity.getCarInfo(this.activity));
        } else {
            // 获取车型信息
            CarSelectActivity.getViewModel(this.activity)
                    .saveCar(CarSelectActivity.getCarInfo(this.activity))
                    .observe(this.activity, result -> {
                        // The result value itself is never inspected. Any emission opens targetUrl
                        // when it is non-empty and then closes the picker.
                        if (!TextUtils.isEmpty(this.activity.targetUrl)) {
                            // openUrl存在就继续去跳路由
                            MallRouter.getInstance().openPath(this.activity,
                                    this.activity.targetUrl);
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
    }

    @Override
    public void onBack() {
        // fromTag is checked first, so when both flags are set the plain popBackStack runs. Only
        // fromDistance without fromTag pops back to the "distance_stack" entry.
        if (this.fromTag) {
            // 跳回子品牌选择
            CarSelectActivity.getFragmentManager(this.activity).popBackStack();
        } else if (this.fromDistance) {
            // 回到距离填写的框
            CarSelectActivity.getFragmentManager(this.activity)
                    .popBackStackImmediate("distance_stack", 0);
        } else {
            // 回到上一页
            CarSelectActivity.getFragmentManager(this.activity).popBackStack();
        }
    }
}
