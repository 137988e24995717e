/*
 * Shows an indexed, expandable city list with a header for the located city, and closes once a
 * city is chosen. Cities load through the view model and fill both the side letter bar and the
 * list, and a touched letter scrolls the list to the matching group. A choice comes either from a
 * CityHolder event or from tapping the located city, and is written to the CityService; a
 * LocatedCityEvent refreshes the header from LocationStore. onDestroy falls back to the default
 * city when nothing was chosen and the service has no valid id.
 */
package com.cylavik.mall.basebis.activity;

import android.Manifest;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basebis.adapter.CitySelectListAdapter;
import app.entity.CityGroup;
import app.car.databinding.CityListBinding;
import app.car.databinding.CitySelectHeaderBinding;
import app.holder.CityHolder;
import app.callbacks.CitySelectDialogListener;
import app.location.LocationDialogHelper;
import app.location.LocatedCityEvent;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.basebis.mvvm.viewmodel.CitySelectViewModel;
import app.router.MallRouter;
import com.cylavik.mall.basebis.services.location.CityService;
import app.service.city.CityServiceHelper;
import app.location2.LocationStore;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 说明: 城市选择页
 */
@Route(path = "/bis/citySelect")
public class CitySelectActivity extends BaseActivity {
    private CityListBinding binding;
    private CitySelectHeaderBinding headerBinding;
    private CitySelectViewModel viewModel;
    private CityService cityService;
    private CitySelectListAdapter adapter;

    private int cityId;
    private String cityName;
    private boolean locating = false;
    private boolean cityChosen;

    private void initView() {
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_city_select);
        viewModel = getViewModel(CitySelectViewModel.class);

        binding.sidebar.setTextView(binding.tvDialog);
        binding.sidebar.setOnTouchingLetterChangedListener(this::selectGroup);

        adapter = new CitySelectListAdapter(this);
        binding.eplvContent.setAdapter(adapter);

        cityService = CityServiceHelper.getCityService();

        // loadLocation writes the city name into the header, so it must run after the header is
        // inflated.
        headerBinding = CitySelectHeaderBinding.inflateCitySelectHeader(LayoutInflater.from(this), null, false);
        loadLocation();
        headerBinding.cityName.setOnClickListener(this::onLocationCityClick);
        headerBinding.locationText.setOnClickListener(this::onLocationClick);
        binding.eplvContent.addHeaderView(headerBinding.getRoot());
        // Starts false so onDestroy can tell whether the page closed without a choice.
        cityChosen = false;
    }

    /**
     * Groups are expanded only after the adapter receives the new list, so getGroupCount reflects
     * that list; every group starts open.
     */
    private void populateCities(List<CityGroup> cityGroups) {
        adapter.setCityGroups(cityGroups);
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            binding.eplvContent.expandGroup(i);
        }
    }

    /**
     * Copies the stored city id and name into the fields used by onLocationCityClick and shows the
     * name in the header.
     */
    private void loadLocation() {
        cityId = LocationStore.getInstance().getCityId();
        cityName = LocationStore.getInstance().getCityName();
        headerBinding.cityName.setText(cityName);
    }

    private void showSideBarLetters(List<CityGroup> cityGroups) {
        ArrayList<String> letters = new ArrayList<>();
        for (CityGroup group : cityGroups) {
            // 1 marks the hot-city group
            if (group.getIndex() == 1) {
                letters.add("热");
            } else {
                letters.add(group.getTitle());
            }
        }
        binding.sidebar.setData(letters);
    }

    /**
     * Only successful results update the UI; any other result leaves the sidebar and the list
     * unchanged.
     */
    private void observeCities() {
        viewModel.loadCities().observe(this, resource -> {
            if (resource.isSuccess()) {
                final List<CityGroup> cityGroups = resource.getData();
                showSideBarLetters(cityGroups);
                populateCities(cityGroups);
            }
        });
    }

    public void selectGroup(int position, String letter) {
        // The sidebar position is used directly as the group position. This relies on showSideBarLetters
        // adding exactly one label per group.
        binding.eplvContent.setSelectedGroup(position);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        observeCities();
        // Registration comes after initView, so event handlers find cityService and the header
        // already set up.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CityHolder event) {
        // A pick from the list stores the city in the service and marks it chosen, so onDestroy
        // does not overwrite it with the default.
        cityId = event.getCity().getCityId();
        cityName = event.getCity().getCityName();
        cityService.setCity(cityName, cityId);
        cityChosen = true;
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LocatedCityEvent event) {
        loadLocation();
    }

    public static void setLocating(CitySelectActivity activity, boolean locating) {
        activity.locating = locating;
    }

    //定位城市按钮点击
    public void onLocationCityClick(final View view) {
        // A negative id means there is no valid located city, so the tap is ignored and the page
        // stays open.
        if (cityId >= 0) {
            cityService.setCity(cityName, cityId);
            cityChosen = true;
            finish();
        }
    }

    //重新定位按钮点击
    public void onLocationClick(final View view) {
        // locating blocks repeated taps. Without location permission a dialog is shown and
        // locating stays true until setLocating resets it. With permission the locate request is
        // sent and the flag is cleared at once, and any LocatedCityEvent that follows refreshes
        // the header.
        if (locating) return;
        locating = true;
        if (!checkPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION})) {
            LocationDialogHelper.showLocationDialog(this, new CitySelectDialogListener(this));
        } else {
            MallRouter.getInstance().getRouter().navigation(CityService.class).locateCity(null);
            locating = false;
        }
    }

    @Override
    public void onDestroy() {
        // If neither selection path set cityChosen and the service holds no valid city id
        // (negative), the service is asked to select its default city.
        if (!cityChosen && cityService.getCityId() < 0) {
            cityService.selectDefaultCity();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
