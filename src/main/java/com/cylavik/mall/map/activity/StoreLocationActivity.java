/*
 * Shows stores on a Baidu map, choosing in onCreate between one store and a list from the intent
 * extras. With one store, the map zooms to it and an info window shows the store's name, its
 * distance and a navigation area. With a list, each store gets a marker and the view is fitted to
 * all of them. Tapping a marker makes that store current and shows its info window. mStoreInfo and
 * mLatLng are shared state: centerOnStore or zoomToStore must set mLatLng before showStoreMarker
 * places the window there. The MapView's pause, resume and destroy follow the activity's.
 */
package com.cylavik.mall.map.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.cylavik.mall.basebis.mvvm.model.StoreInfoModel;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.map.R;

import app.map.databinding.ActivityStoreLocationBinding;
import app.map.dialog.MapChoiceDialog;
import app.map.navigation.MapNavigator;
import app.tracker.ViewTracker;

import java.util.List;

/**
 * 门店百度地图页
 */
@Route(path = "/map/storeLocation")
public class StoreLocationActivity extends BaseActivity {

    public ActivityStoreLocationBinding mBinding;
    public BaiduMap mBaiduMap;
    public MapView mMapView;
    /**
     * Coordinates of the current store. They are set by centerOnStore and zoomToStore and read by
     * showStoreMarker to position the info window.
     */
    public LatLng mLatLng;
    public InfoWindow mInfoWindow;
    /**
     * Used only by zoomToStore. centerOnStore keeps whatever zoom the map has.
     */
    public float mZoomLevel = 20f;
    /**
     * The store whose info window is shown. It comes from the intent, or from mStoreInfoList when
     * a marker is tapped.
     */
    public StoreInfoModel mStoreInfo;
    /**
     * Created on the first navigation request that finds a map package installed, then reused.
     */
    public MapChoiceDialog mStoreDialog;
    public List<StoreInfoModel> mStoreInfoList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_store_location);

        mMapView = mBinding.map;
        mBaiduMap = mMapView.getMap();

        Intent intent = getIntent();
        // A single store takes priority, so when both extras are present the list is ignored. If
        // neither extra is present, both fields stay null and no marker is drawn.
        if (intent.hasExtra("storeInfoModel")) {
            mStoreInfo = (StoreInfoModel) getIntent().getSerializableExtra("storeInfoModel");
        } else if (intent.hasExtra("storeInfoList")) {
            mStoreInfoList = (List<StoreInfoModel>) getIntent().getSerializableExtra("storeInfoList");
        }
        if (mStoreInfo != null) {
            // zoomToStore must run first because it sets mLatLng, which the info window needs.
            zoomToStore();
            showStoreMarker();
        } else if (mStoreInfoList != null) {
            showStoreMarkers();
        }
    }

    @Override
    public void onPause() {
        // The MapView pauses before the activity does, resumes after it, and is destroyed before
        // it.
        mMapView.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    public void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
    }

    /**
     * 将地图移动到门店中心, 保持缩放级别不变
     */
    public final void centerOnStore() {
        // The coordinates are strings parsed with Double.valueOf, so a non-numeric value throws
        // NumberFormatException.
        mLatLng = new LatLng(
                Double.valueOf(mStoreInfo.getBaiduLat()),
                Double.valueOf(mStoreInfo.getBaiduLng()));
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(mLatLng);
        // Only the target is set, so the zoom stays the same, and the move animates over a
        // duration of 100 ms.
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()), 100);
    }

    /**
     * 以动画的方式移动地图至门店中心
     */
    public final void zoomToStore() {
        mLatLng = new LatLng(
                Double.valueOf(mStoreInfo.getBaiduLat()),
                Double.valueOf(mStoreInfo.getBaiduLng()));
        MapStatus.Builder builder = new MapStatus.Builder();
        // Unlike centerOnStore, this also applies mZoomLevel (20 unless changed) and uses the
        // default animation duration.
        builder.target(mLatLng).zoom(mZoomLevel);
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    /**
     * 展示导航选择弹框
     */
    public final void showNavigationDialog() {
        // The toast appears only when neither checked map package is installed. Either one is
        // enough to open the dialog.
        if (!MapNavigator.isPackageInstalled(this, MapNavigator.baiduMapPackage)
            && !MapNavigator.isPackageInstalled(this, MapNavigator.gaodeMapPackage)) {
            showToast("暂未唤起其他地图软件，可直接搜索门店名称查询");
        } else {
            // The dialog is created once, and its store info is set to the shown store each time.
            if (mStoreDialog == null) {
                mStoreDialog = new MapChoiceDialog(this);
                mStoreDialog.build();
            }
            mStoreDialog.setStoreInfo(mStoreInfo);
            mStoreDialog.show();
        }
    }

    /**
     * 在地图上展示门店marker
     */
    public final void showStoreMarker() {
        // Inflated without a parent because the view is handed to an InfoWindow rather than added
        // to a layout.
        View view = LayoutInflater.from(this).inflate(R.layout.item_map_marker, null);
        ((TextView) view.findViewById(R.id.tv_store_name)).setText(mStoreInfo.getStoreName());
        // Distance is set only when it is non-empty, with " km" appended, so "1.5" becomes "1.5
        // km". Otherwise the layout's own text stays.
        if (!TextUtils.isEmpty(mStoreInfo.getDistance())) {
            ((TextView) view.findViewById(R.id.tv_store_distance)).setText(mStoreInfo.getDistance() + " km");
        }
        View navigation = view.findViewById(R.id.fl_navigation_area);
        navigation.setOnClickListener(v -> {
            // When ViewTracker.isClickTracked returns true for the view, the click is dropped and
            // no dialog opens.
            if (ViewTracker.isClickTracked(v)) {
                return;
            }
            showNavigationDialog();
        });

        // Anchored at mLatLng with a vertical offset of 0, so mLatLng must already match
        // mStoreInfo.
        mInfoWindow = new InfoWindow(view, mLatLng, 0);
        mBaiduMap.showInfoWindow(mInfoWindow);
    }

    /**
     * 在地图上展示所有门店marker
     */
    public final void showStoreMarkers() {
        // 移动地图使门店集覆盖地图,层级由系统自定计算
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        // marker覆盖物
        OverlayOptions option;
        // One icon descriptor is shared by all markers.
        BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(R.drawable.map_icon_shop);
        for (int index = 0; index < mStoreInfoList.size(); index++) {
            StoreInfoModel model = mStoreInfoList.get(index);
            LatLng latLng = new LatLng(Double.valueOf(model.getBaiduLat()), Double.valueOf(model.getBaiduLng()));
            Bundle bundle = new Bundle();
            // The list index travels in the marker's extra info so the click listener can find the
            // store; the third store carries 2.
            bundle.putInt("index", index);
            option = new MarkerOptions()
                    .position(latLng)
                    .perspective(true)
                    .draggable(false)
                    .extraInfo(bundle)
                    .scaleX(0.8f)
                    .scaleY(0.8f)
                    .icon(icon);
            //在地图上添加Marker，并显示
            mBaiduMap.addOverlay(option);

            // 为bound加入所有门店的经纬度
            builder.include(new LatLng(Double.valueOf(model.getBaiduLat()), Double.valueOf(model.getBaiduLng())));
        }
        // Applied once, after every store has been included, so the view fits all markers in one
        // step.
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));

        // 点击事件
        mBaiduMap.setOnMarkerClickListener(marker -> {
            Bundle bundle = marker.getExtraInfo();
            int index = bundle.getInt("index");
            // A tapped marker carrying index 2 makes mStoreInfoList.get(2) the current store,
            // which centerOnStore and showStoreMarker then use.
            mStoreInfo = mStoreInfoList.get(index);
            // 移动地图至当前门店
            centerOnStore();
            // 展示门店详情
            showStoreMarker();
            // Returning true reports the tap as handled by this listener.
            return true;
        });
    }
}
