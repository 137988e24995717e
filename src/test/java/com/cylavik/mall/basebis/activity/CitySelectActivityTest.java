package com.cylavik.mall.basebis.activity;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basebis.services.location.CityService;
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
import app.router.MallRouter;
import app.service.city.CityServiceHelper;
import app.ui.EventRouter;
import backend.MallBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A3: the city list from the backend stand-in; a city picked in it becomes the app's city. */
@RunWith(RobolectricTestRunner.class)
public class CitySelectActivityTest {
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

    /** Opens the page by its route, as the home page does, and waits for the city list. */
    static CitySelectActivity open() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a user who agreed to the privacy terms and granted the permissions on an earlier launch
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        EnvConfig.setPrivacyAgreed(true);
        assertTrue(MallRouter.getInstance().openPath(app, "/bis/citySelect"));
        // the route's interceptors run off the main thread, the start comes back to it
        Intent intent = null;
        for (int i = 0; i < 100 && intent == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(CitySelectActivity.class.getName(), intent.getComponent().getClassName());
        CitySelectActivity activity = Robolectric.buildActivity(CitySelectActivity.class, intent).setup().get();
        for (int i = 0; i < 100 && find(activity.getWindow().getDecorView(), "成都").isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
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

    static void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listFromTheBackendAPickedCityBecomesTheAppsCity() throws Exception {
        CitySelectActivity activity = open();
        View root = activity.getWindow().getDecorView();
        // hot cities and the lettered groups, all from the stand-in's data
        assertFalse(find(root, "上海").isEmpty());
        assertFalse(find(root, "长沙").isEmpty());

        // no located city yet: tapping the header's city does nothing
        click(find(root, "全国").get(0));
        assertFalse(activity.isFinishing());

        // the device knows it is in Changsha: 重新定位 shows the located city in the header
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location position = new Location(LocationManager.NETWORK_PROVIDER);
        position.setLatitude(28.19);
        position.setLongitude(112.97);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, position);
        click(find(root, "重新定位").get(0));
        TextView located = root.findViewById(R.id.tv_city);
        for (int i = 0; i < 100 && !"长沙".contentEquals(located.getText()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("长沙", located.getText().toString());

        click(find(root, "成都").get(0));
        assertTrue(activity.isFinishing());
        CityService city = CityServiceHelper.getCityService();
        assertEquals(45, city.getCityId());
        assertEquals("成都", city.getCityName());
        // saved, so the next start reads it back
        assertTrue(EventRouter.getValue("USER_SELECTED_CITY").contains("\"cityId\":45"));
    }
}
