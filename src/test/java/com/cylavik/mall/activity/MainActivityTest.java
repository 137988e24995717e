package com.cylavik.mall.activity;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylavik.mall.basetech.utils.PreferenceUtil;
import com.cylavik.mall.home.fragment.HomePageFragment;
import com.cylavik.mall.product.fragment.CategoryGuideFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import app.service.city.CityServiceHelper;
import backend.MallBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A2: the splash goes on to the main page; its tabs, and the home feed from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    HttpServer backend;

    @After
    public void stopBackend() {
        backend.stop(0);
    }

    /** A later launch (terms agreed, permissions granted): the splash opens /mall/main, whose page is built from that intent. */
    MainActivity launch(Path data) throws Exception {
        backend = MallBackend.start(0, data);
        System.setProperty("mall.backend.url", "http://localhost:" + backend.getAddress().getPort() + "/graphql/");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PreferenceUtil.getInstance().putBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_SPLASH_PRIVACY_TERMS, true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    static HomePageFragment home(MainActivity main) throws Exception {
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag("首页");
        assertTrue(fragment instanceof HomePageFragment);
        return (HomePageFragment) fragment;
    }

    static void waitFor(MainActivity main, String text) throws Exception {
        for (int i = 0; i < 100 && find(main.getWindow().getDecorView(), text).isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void dump(View v, String ind) {
        System.out.println(ind + v.getClass().getSimpleName() + " vis=" + v.getVisibility() + " " + v.getWidth() + "x" + v.getHeight() + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }

    static List<TextView> find(View view, String text) {
        List<TextView> found = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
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
    public void tabsHomeFeedFromTheBackendSwitchingTabsAndACityWithoutFeed() throws Exception {
        // the stand-in's data, with the home page configured for Beijing only
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(MallBackend.DEFAULT_DATA)), "UTF-8")).getAsJsonObject();
        for (JsonElement module : data.getAsJsonArray("homeConfig")) {
            module.getAsJsonObject().add("cityIds", JsonParser.parseString("[12]"));
        }
        Path file = Files.createTempFile("mall-data", ".json");
        Files.write(file, data.toString().getBytes("UTF-8"));
        CityServiceHelper.getCityService().setCity("北京", 12);
        MainActivity main = launch(file);
        dump(main.getWindow().getDecorView(), "");
        for (String title : new String[] {"首页", "分类", "门店", "个人中心"}) {
            assertFalse(find(main.binding.tabHost, title).isEmpty());
        }
        // the entry cells of the stand-in's feed
        waitFor(main, "保养");
        dump(main.getWindow().getDecorView(), "");
        HomePageFragment home = home(main);
        assertFalse(find(home.binding.recyclerView, "保养").isEmpty());
        assertFalse(find(home.binding.recyclerView, "门店").isEmpty());

        main.binding.tabHost.setCurrentTab(1);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment category = main.getSupportFragmentManager().findFragmentByTag("分类");
        assertTrue(category instanceof CategoryGuideFragment && category.isAdded() && !category.isDetached());
        assertTrue(home.isDetached());
        main.binding.tabHost.setCurrentTab(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isDetached());

        // a city where no home page is configured: the page's own failed state, with the message
        CityServiceHelper.getCityService().setCity("长沙", 52);
        waitFor(main, "获取首页配置信息失败");
        dump(main.getWindow().getDecorView(), "");
        assertFalse(find(home.binding.loadStatusView, "获取首页配置信息失败").isEmpty());
    }
}
