package com.cylavik.mall.store.activity;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.mapapi.map.Marker;
import com.cylavik.mall.basebis.mvvm.model.StoreInfoModel;
import com.cylavik.mall.map.activity.StoreLocationActivity;
import com.cylavik.mall.store.fragment.StoreListFragment;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.config.EnvConfig;
import app.location2.LocationStore;
import app.router.MallRouter;
import app.service.city.CityServiceHelper;
import backend.MallBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A11: the stores of the chosen city from the backend stand-in, and those stores on the map. */
@RunWith(RobolectricTestRunner.class)
public class StoreListActivityTest {
    static HttpServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = MallBackend.start(0);
        System.setProperty("mall.backend.url", "http://localhost:" + backend.getAddress().getPort() + "/graphql/");
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop(0);
    }

    static Intent next(Application app) throws Exception {
        Intent intent = null;
        for (int i = 0; i < 100 && intent == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        return intent;
    }

    static void waitFor(View root, String text) throws Exception {
        for (int i = 0; i < 100 && find(root, text).isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static List<TextView> find(View view, String text) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), text));
            }
        }
        return found;
    }

    @Test
    public void storesOfTheChosenCityAreListedAndShownOnTheMap() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        EnvConfig.setPrivacyAgreed(true);
        CityServiceHelper.getCityService().setCity("北京", 12);
        // the user stands 300 m north of 朝阳工坊
        LocationStore.getInstance().setLatitude("39.9246");
        LocationStore.getInstance().setLongitude("116.4436");

        assertTrue(MallRouter.getInstance().openPath(app, "/store/storeList"));
        Intent intent = next(app);
        assertEquals(StoreListActivity.class.getName(), intent.getComponent().getClassName());
        StoreListActivity activity = Robolectric.buildActivity(StoreListActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        waitFor(root, "朝阳工坊");
        // the two Beijing stores of the stand-in, none of Shanghai's
        assertFalse(find(root, "朝阳工坊").isEmpty());
        assertFalse(find(root, "海淀工坊").isEmpty());
        assertTrue(find(root, "浦东工坊").isEmpty());
        assertFalse(find(root, "共2家门店").isEmpty());
        assertFalse(find(root, "0.3km").isEmpty());
        assertFalse(find(root, "北京").isEmpty());

        // another city chosen: the list follows it
        StoreListFragment fragment = (StoreListFragment) activity.getSupportFragmentManager().getFragments().get(0);
        CityServiceHelper.getCityService().setCity("上海", 13);
        fragment.loadStoreList();
        waitFor(root, "浦东工坊");
        assertFalse(find(root, "共1家门店").isEmpty());
        assertTrue(find(root, "朝阳工坊").isEmpty());

        // a city without stores: the page shows only its notice, the last city's list hidden
        CityServiceHelper.getCityService().setCity("成都", 45);
        fragment.loadStoreList();
        waitFor(root, "当前城市暂未开通服务！！");
        assertTrue(find(root, "当前城市暂未开通服务！！").get(0).isShown());
        assertFalse(fragment.binding.storeList.isShown());

        // Beijing's stores on the map: one marker each, a tap shows the store's name
        CityServiceHelper.getCityService().setCity("北京", 12);
        fragment.loadStoreList();
        waitFor(root, "朝阳工坊");
        ArrayList<StoreInfoModel> stores = new ArrayList<>();
        for (int i = 0; i < fragment.adapter.getItemCount(); i++) {
            stores.add(fragment.adapter.getItem(i));
        }
        // as the product pages' store lists open it
        Bundle bundle = new Bundle();
        bundle.putSerializable("storeInfoList", stores);
        MallRouter.getInstance().openRoute(activity, "/map/storeLocation", bundle);
        intent = next(app);
        assertEquals(StoreLocationActivity.class.getName(), intent.getComponent().getClassName());
        StoreLocationActivity map = Robolectric.buildActivity(StoreLocationActivity.class, intent).setup().get();
        assertEquals(2, map.mBaiduMap.overlays.size());
        Marker second = (Marker) map.mBaiduMap.overlays.get(1);
        assertTrue(map.mBaiduMap.markerClickListener.onMarkerClick(second));
        assertNotNull(map.mBaiduMap.infoWindow);
        assertFalse(find(map.mBaiduMap.infoWindow.view, "海淀工坊").isEmpty());

        // with a map app installed: navigation from that store, then from the other store's marker, goes to the store tapped last
        PackageInfo baiduMap = new PackageInfo();
        baiduMap.packageName = "com.baidu.BaiduMap";
        shadowOf(app.getPackageManager()).installPackage(baiduMap);
        map.mBaiduMap.infoWindow.view.findViewById(com.cylavik.mall.map.R.id.fl_navigation_area).performClick();
        assertTrue(map.mStoreDialog.isShowing());
        assertEquals("海淀工坊", map.mStoreDialog.storeInfo.getStoreName());
        map.mStoreDialog.dismiss();
        assertTrue(map.mBaiduMap.markerClickListener.onMarkerClick((Marker) map.mBaiduMap.overlays.get(0)));
        map.mBaiduMap.infoWindow.view.findViewById(com.cylavik.mall.map.R.id.fl_navigation_area).performClick();
        assertTrue(map.mStoreDialog.isShowing());
        assertEquals(stores.get(0).getStoreName(), map.mStoreDialog.storeInfo.getStoreName());
    }
}
