/*
 * Hosts a step-by-step car picker in one container: brand, then tag, then annual item, optionally
 * followed by a mileage form, each shown as a stacked fragment. onCreate injects the launch flags
 * from intent extras, and they decide whether the flow starts at brand selection or jumps straight
 * to the mileage form with stored car info. Selections come in through the public static helpers,
 * which let outside classes set brand, tag and item, rebuild and save the CarInfoModel, and open
 * the next step. The built model is stored through CarServiceProvider.
 */
package com.cylavik.mall.basebis.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.R;
import app.entity.BrandEntity;
import app.entity.CityDetail;
import app.entity.SectionEntity;
import app.car.databinding.ContentFrameBinding;
import com.cylavik.mall.basebis.fragment.CarAnnualSelectFragment;
import com.cylavik.mall.basebis.fragment.CarBrandSelectFragment;
import com.cylavik.mall.basebis.fragment.CarDistanceFillFragment;
import com.cylavik.mall.basebis.fragment.CarTagSelectFragment;
import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.basebis.mvvm.viewmodel.CarSelectViewModel;
import app.router.MallRouter;
import app.service.car.CarServiceProvider;
import app.callbacks.CarAnnualSelectListener;
import app.callbacks.CarBrandSelectListener;
import app.callbacks.CarDistanceFillListener;
import app.callbacks.CarTagSelectListener;
import app.util2.KeyboardUtils;

/**
 * 说明: 车型选择页
 */
@Route(path = "/bis/carSelect")
public class CarSelectActivity extends BaseActivity {
    private ContentFrameBinding binding;
    private CarSelectViewModel viewModel;
    private FragmentManager fragmentManager;
    private BrandEntity brand;
    private CityDetail tag;
    private SectionEntity.SectionItem car;
    private CarInfoModel carInfo;

    /**
     * Holds the last mileage fragment opened, so other classes can reach it through the static
     * getter; it is cleared when the activity finishes on back press.
     */
    private CarDistanceFillFragment distanceFillFragment;
    /**
     * auto inject
     */
    @Autowired(name = "need_jump_fill_distance")
    public boolean needJumpFillDistance = false;
    @Autowired(name = "fill_distance_only")
    public boolean fillDistanceOnly = false;
    @Autowired(name = "fill_distance_select_car")
    public boolean fillDistanceSelectCar = false;
    @Autowired(name = "target_url")
    public String targetUrl = null;

    /**
     * Creates or updates carInfo from the current selections. A new model is built only when
     * brand, tag and car are all set. An existing model, such as one loaded in fill-distance-only
     * mode, is patched with whichever selections are non-null. Ids are parsed as ints, so a
     * non-numeric id throws NumberFormatException.
     */
    private void buildCarInfo() {
        if (carInfo == null && (brand == null || tag == null || car == null)) {
            return;
        }
        if (carInfo == null) {
            carInfo = new CarInfoModel();
        }
        if (brand != null) {
            carInfo.setBrandId(Integer.parseInt(brand.getId()));
            carInfo.setBrandName(brand.getName());
            carInfo.setBrandImage(brand.getSortKey());
            carInfo.setBrandInitial(brand.getBigIcon());
        }
        if (tag != null) {
            carInfo.setTagId(Integer.parseInt(tag.getId()));
            carInfo.setTagName(tag.getName());
        }
        if (car != null) {
            carInfo.setCarId(Integer.parseInt(car.getId()));
            carInfo.setCarName(car.getName());
        }
    }

    /**
     * Does nothing if buildCarInfo has not produced a model; otherwise sets the source to 0 and
     * hands the model to CarServiceProvider.
     */
    private void saveCarInfo() {
        if (carInfo == null) {
            return;
        }
        carInfo.setCarSource(0);
        CarServiceProvider.setCarInfo(carInfo);
    }

    @Override
    public void onBackPressed() {
        // With one entry left only the first screen remains, so the activity closes instead of
        // popping it and leaving the container empty; deeper screens are popped one at a time.
        if (fragmentManager.getBackStackEntryCount() == 1) {
            KeyboardUtils.hideKeyboard(this);
            distanceFillFragment = null;
            finish();
        } else {
            fragmentManager.popBackStack();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_select);
        viewModel = getViewModel(CarSelectViewModel.class);
        fragmentManager = getSupportFragmentManager();
        // Injection must come before the flag checks below, because the three booleans keep their
        // false initializers until they are read from the intent extras.
        MallRouter.getInstance().inject(this);

        // Jumping to mileage cannot be combined with fill-only or select-car mode; such a launch
        // shows a toast and finishes, and the return skips adding any fragment.
        if (needJumpFillDistance && (fillDistanceSelectCar || fillDistanceOnly)) {
            showToast("里程页不支持选择车型！！！");
            finish();
            return;
        }
        if (fillDistanceOnly) {
            carInfo = CarServiceProvider.getCarInfo();
        }
        // Fill-only mode opens the mileage form directly with the stored car. If nothing is
        // stored, as when fillDistanceOnly is true but getCarInfo returns null, it falls back to
        // brand selection like a normal launch.
        if (fillDistanceOnly && carInfo != null) {
            showDistanceFill(true, carInfo);
        } else {
            showBrandSelect(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Each show method adds rather than replaces and records a back-stack entry, so earlier steps
     * stay underneath and onBackPressed walks back one step at a time.
     */
    private void showBrandSelect(boolean isNeedJump) {
        CarBrandSelectFragment fragment = (CarBrandSelectFragment) Fragment.instantiate(this,
                CarBrandSelectFragment.class.getName());
        fragment.setListener(new CarBrandSelectListener(this, isNeedJump));
        FragmentTransaction trans = fragmentManager.beginTransaction();
        trans.add(R.id.fl_content, fragment);
        trans.addToBackStack(null);
        trans.commit();
    }

    private void showTagSelect(String brandId, boolean isNeedJump) {
        Bundle bundle = new Bundle();
        bundle.putString("brand_id", brandId);
        CarTagSelectFragment fragment = (CarTagSelectFragment) Fragment.instantiate(this,
                CarTagSelectFragment.class.getName(), bundle);
        fragment.setListener(new CarTagSelectListener(this, isNeedJump));
        FragmentTransaction trans = fragmentManager.beginTransaction();
        trans.add(R.id.fl_content, fragment);
        trans.addToBackStack(null);
        trans.commit();
    }

    private void showAnnualSelect(String tagId, boolean isShowDistance, boolean isTagBack) {
        Bundle bundle = new Bundle();
        bundle.putString("tag_id", tagId);
        CarAnnualSelectFragment fragment = (CarAnnualSelectFragment) Fragment.instantiate(this,
                CarAnnualSelectFragment.class.getName(), bundle);
        fragment.setListener(new CarAnnualSelectListener(this, isTagBack, isShowDistance));
        FragmentTransaction trans = fragmentManager.beginTransaction();
        trans.add(R.id.fl_content, fragment);
        trans.addToBackStack(null);
        trans.commit();
    }

    /**
     * fromBrand is passed both as the must_fill_distance argument and to the listener, and
     * select_car mirrors the injected fillDistanceSelectCar flag. The car info is pushed into the
     * fragment before the transaction is committed, and the instance is kept in
     * distanceFillFragment.
     */
    private void showDistanceFill(boolean fromBrand, @NonNull CarInfoModel carInfo) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("must_fill_distance", fromBrand);
        bundle.putBoolean("select_car", fillDistanceSelectCar);
        CarDistanceFillFragment fragment = (CarDistanceFillFragment) Fragment.instantiate(this,
                CarDistanceFillFragment.class.getName(), bundle);
        distanceFillFragment = fragment;
        fragment.updateCarInfo(carInfo);
        fragment.setListener(new CarDistanceFillListener(this, fromBrand));
        FragmentTransaction trans = fragmentManager.beginTransaction();
        trans.add(R.id.fl_content, fragment);
        // Unlike the entries for the other steps, this back-stack entry is named distance_stack.
        trans.addToBackStack("distance_stack");
        trans.commit();
    }

    /**
     * The static helpers below expose private fields and steps to other classes that hold the
     * activity. The setters only store references; carInfo changes only when runBuildCarInfo is
     * called.
     */
    public static void setBrand(CarSelectActivity activity, BrandEntity brand) {
        activity.brand = brand;
    }

    public static void setTag(CarSelectActivity activity, CityDetail tag) {
        activity.tag = tag;
    }

    public static void setAnnualItem(CarSelectActivity activity, SectionEntity.SectionItem car) {
        activity.car = car;
    }

    public static CarInfoModel getCarInfo(CarSelectActivity activity) {
        return activity.carInfo;
    }

    public static CarDistanceFillFragment getDistanceFillFragment(CarSelectActivity activity) {
        return activity.distanceFillFragment;
    }

    public static void setDistanceFillFragment(CarSelectActivity activity, CarDistanceFillFragment fragment) {
        activity.distanceFillFragment = fragment;
    }

    public static FragmentManager getFragmentManager(CarSelectActivity activity) {
        return activity.fragmentManager;
    }

    public static CarSelectViewModel getViewModel(CarSelectActivity activity) {
        return activity.viewModel;
    }

    public static void runBuildCarInfo(CarSelectActivity activity) {
        activity.buildCarInfo();
    }

    public static void runSaveCarInfo(CarSelectActivity activity) {
        activity.saveCarInfo();
    }

    public static void invokeShowTagSelect(CarSelectActivity activity, String brandId, boolean isNeedJump) {
        activity.showTagSelect(brandId, isNeedJump);
    }

    public static void invokeShowAnnualSelect(CarSelectActivity activity, String tagId, boolean isShowDistance, boolean isTagBack) {
        activity.showAnnualSelect(tagId, isShowDistance, isTagBack);
    }

    public static void invokeShowDistanceFill(CarSelectActivity activity, boolean fromBrand, CarInfoModel carInfo) {
        activity.showDistanceFill(fromBrand, carInfo);
    }
}
