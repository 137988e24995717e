/*
 * Lists the user's cars with a header that toggles an edit mode, a swipe-to-delete menu on each
 * row and a button to add a car. Every resume reloads the list from CarManageViewModel, which
 * turns edit mode off, and the editMode field is shared by the header toggle, the reload and row
 * clicks. Outside edit mode a row click makes that car the default and closes the screen, while in
 * edit mode it stores the car and opens the car selection page. Deleting goes through the view
 * model and reloads the list on success.
 */
package com.cylavik.mall.basebis.activity;

import a.b.f_2;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basebis.adapter.CarManageListAdapter;
import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.basebis.mvvm.viewmodel.CarManageViewModel;
import com.cylavik.mall.basebis.track.PageType;

import app.tracker.ViewTracker;
import app.car.databinding.CarListBinding;
import app.car.databinding.LayoutCarMangeHeaderBinding;
import app.route.CarSelectRouter;
import app.service.car.CarServiceProvider;
import app.track.TrackHelper;
import app.util2.ScreenUtils;

import e.c.a.b_2;

/**
 * @description 车辆管理
 **/
@Route(path = "/bis/carManage")
public class CarManageActivity extends BaseActivity {

    public CarListBinding binding;
    public CarManageViewModel viewModel;
    /**
     * True while the header shows its done label, and decides what a row click does.
     */
    public boolean editMode;
    public CarManageListAdapter adapter;
    public LayoutCarMangeHeaderBinding headerBinding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here picks up cars added or changed on pages opened from this screen once the
        // user returns.
        loadCarList();
        TrackHelper.trackPageLoadActivity(PageType.PAGE_CAR_MANAGE, this);
    }

    public final void initView() {
        binding = f_2.a(this, R.layout.activity_car_manage);
        viewModel = getViewModel(CarManageViewModel.class);
        binding.addCarButton.setOnClickListener(this::onAddButtonClick);

        setupListView();
    }

    public final void loadCarList() {
        viewModel.loadCarList().observe(this, resource -> {
            if (resource.isSuccess()) {
                // A successful reload always leaves edit mode off and brings the header and
                // adapter back in line with it.
                editMode = false;
                updateEditButton(editMode);
                adapter.setCars(resource.getData(), editMode);
            }
        });
    }

    public final void setupListView() {
        adapter = new CarManageListAdapter(this);
        binding.contentList.setAdapter(adapter);

        headerBinding = LayoutCarMangeHeaderBinding.inflate(LayoutInflater.from(context), null, false);
        binding.contentList.addHeaderView(headerBinding.h());

        // The header title acts as the edit toggle, and flipping it updates both the label and the
        // rows without reloading.
        headerBinding.titleText.setOnClickListener(view -> {
            if (ViewTracker.isClickTracked(view)) {
                return;
            }
            editMode = !editMode;
            updateEditButton(editMode);
            adapter.setEditMode(editMode);
        });

        binding.contentList.setOnItemClickListener(this::onItemClick);

        // Builds a single swipe item, 77 dp wide and labelled for deletion, so index 0 in the
        // click listener below is always that item.
        b_2 creator = menu -> {
            SwipeMenuItem deleteItem = new SwipeMenuItem(this);
            deleteItem.a(R.color.color_sub_red1);
            deleteItem.d(ScreenUtils.dp2px(this, 77.0F));
            deleteItem.a("删除");
            deleteItem.c(15);
            deleteItem.b(Color.WHITE);
            menu.a(deleteItem);
        };
        binding.contentList.setMenuCreator(creator);
        binding.contentList.setOnMenuItemClickListener((position, menu, index) -> {
            if (index == 0) {
                deleteItem(position);
                return true;
            }
            return false;
        });
        binding.contentList.setSwipeDirection(1);
    }

    public final void updateEditButton(boolean inEditMode) {
        // Edit mode shows the done label in green, and otherwise the edit label shows in grey.
        if (inEditMode) {
            headerBinding.titleText.setText("完成");
            headerBinding.titleText.setTextColor(context.getResources().getColor(R.color.color_cylavik_green));
        } else {
            headerBinding.titleText.setText("编辑");
            headerBinding.titleText.setTextColor(context.getResources().getColor(R.color.color_grey1));
        }
    }

    public final void onAddButtonClick(View view) {
        CarSelectRouter.CarSelectUrl url = CarSelectRouter.newBuilder();
        url.setNeedJumpFillDistance(true);

        CarSelectRouter.open(context, url);
    }

    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Row positions from the list view include the header, so with one header a tap on list
        // row 3 maps to adapter item 2.
        position -= binding.contentList.getHeaderViewsCount();
        CarInfoModel car = adapter.getItem(position);
        if (car == null) {
            return;
        }
        if (!editMode) {
            // 非编辑状态点击，表示选中这台车，但是默认车不需要设置
            if (car.getIsDefault() > 0) {
                finish();
                return;
            }
            viewModel.setDefaultCar(car).observe(this, res -> {
                if (res.isSuccess()) {
                    // The chosen car is stored only after the server call succeeds, and on failure
                    // the screen stays open and shows the returned message.
                    CarServiceProvider.setCarInfo(car);
                    finish();
                } else {
                    showToast(res.getMessage());
                }
            });
        } else {
            // 编辑模式下，选中这台车并打开选车页面
            CarServiceProvider.setCarInfo(car);
            CarSelectRouter.CarSelectUrl url = CarSelectRouter.newBuilder();
            url.setFillDistanceOnly(true);
            url.setFillDistanceSelectCar(true);

            CarSelectRouter.open(context, url);
        }
    }

    /**
     * 删除item
     */
    public final void deleteItem(int position) {
        CarInfoModel carInfo = adapter.getItem(position);
        if (carInfo == null) {
            return;
        }
        // Default cars are refused locally with a toast and no request is sent, while other cars
        // are deleted and the list is reloaded, which also leaves edit mode.
        if (carInfo.getIsDefault() > 0) {
            showToast("抱歉，默认车辆无法删除");
        } else {
            viewModel.deleteCar(carInfo).observe(this, res -> {
                if (res.isSuccess()) {
                    loadCarList();
                } else {
                    showToast(res.getMessage());
                }
            });
        }
    }
}
