package com.cylavik.mall.activity;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylavik.mall.basebis.activity.CitySelectActivity;
import com.cylavik.mall.basetech.utils.PreferenceUtil;
import com.cylavik.mall.home.fragment.HomePageFragment;
import com.cylavik.mall.product.fragment.CategoryGuideFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import com.tmall.wireless.tangram.view.BannerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.service.city.CityServiceHelper;
import backend.MallBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A2: the splash goes on to the main page; its tabs, and the home feed from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static HttpServer backend;

    /** The stand-in with its shipped data, but the home page configured for Beijing (12) and Chengdu (45) only, and a second category tree (firstCatId 102) that the 分类 tab doesn't ask for. */
    @BeforeClass
    public static void startBackend() throws Exception {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(MallBackend.DEFAULT_DATA)), "UTF-8")).getAsJsonObject();
        for (JsonElement module : data.getAsJsonArray("homeConfig")) {
            module.getAsJsonObject().add("cityIds", JsonParser.parseString("[12, 45]"));
        }
        data.getAsJsonArray("categories").add(JsonParser.parseString(
                "{\"firstCatId\": 102, \"categoryId\": 9, \"categoryName\": \"车品\", \"entities\": [{\"categoryId\": 901, \"categoryName\": \"脚垫\", \"categoryPic\": \"\", \"carStatus\": 0, \"categoryType\": 0}]}"));
        Path file = Files.createTempFile("mall-data", ".json");
        Files.write(file, data.toString().getBytes("UTF-8"));
        backend = MallBackend.start(0, file);
        System.setProperty("mall.backend.url", "http://localhost:" + backend.getAddress().getPort() + "/graphql/");
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop(0);
    }

    /** A later launch (terms agreed, permissions granted): the splash opens /mall/main, whose page is built from that intent. */
    static MainActivity launch() throws Exception {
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
        await(() -> !find(main.getWindow().getDecorView(), text).isEmpty());
    }

    static void await(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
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
    public void tabsTheHomeFeedFromTheBackendSwitchingTabsAndACityWithoutFeed() throws Exception {
        // a first launch with location allowed, but no position and no city: the home page opens the city page
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        launch();
        Intent[] cityPage = new Intent[1];
        await(() -> (cityPage[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(CitySelectActivity.class.getName(), cityPage[0].getComponent().getClassName());
        // still no city, but the device knows it is in Chengdu: the home page takes the located city and loads its feed
        Location position = new Location(LocationManager.GPS_PROVIDER);
        position.setLatitude(30.66);
        position.setLongitude(104.07);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, position);
        HomePageFragment located = home(launch());
        await(() -> "成都".contentEquals(located.binding.textFirst.getText()));
        assertEquals("成都", located.binding.textFirst.getText().toString());
        await(() -> !find(located.binding.recyclerView, "轮胎").isEmpty());
        assertFalse(find(located.binding.recyclerView, "轮胎").isEmpty());

        // the user picked Beijing on an earlier launch
        CityServiceHelper.getCityService().setCity("北京", 12);
        MainActivity main = launch();
        for (String title : new String[] {"首页", "分类", "门店", "个人中心"}) {
            assertFalse(find(main.binding.tabHost, title).isEmpty());
        }
        // the home tab's feed: the banner, the entry cells, then the flash sale with its countdown
        waitFor(main, "保养");
        HomePageFragment home = home(main);
        RecyclerView feed = home.binding.recyclerView;
        assertTrue(feed.getParent() == home.binding.loadStatusView);
        assertTrue(feed.getChildAt(0) instanceof BannerView);
        assertFalse(find(feed, "轮胎").isEmpty());
        feed.scrollToPosition(feed.getAdapter().getItemCount() - 1);
        waitFor(main, "小保养套餐");
        assertFalse(find(feed, "小保养套餐").isEmpty());
        assertFalse(find(feed, "距结束").isEmpty());
        assertFalse(find(feed, "整点秒杀 限量抢购").isEmpty());
        // Beijing's pop-up is a header banner; maintenance is offered where the city has stores
        await(() -> home.binding.imageTop.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, home.binding.imageTop.getVisibility());
        assertTrue(home.viewModel.isCouponValid);

        main.binding.tabHost.setCurrentTab(1);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment category = main.getSupportFragmentManager().findFragmentByTag("分类");
        assertTrue(category instanceof CategoryGuideFragment && category.isAdded() && !category.isDetached());
        // the categories of the first category the tab asks for, each with its own
        waitFor(main, "智能保养");
        CategoryGuideFragment guide = (CategoryGuideFragment) category;
        assertEquals(3, guide.navAdapter.getCount());
        assertFalse(find(guide.binding.contentList, "套餐").isEmpty());
        assertFalse(find(guide.binding.navigationList, "机油").isEmpty());
        // the fragment gives the first categories' adapter to contentList (lv_content), the narrow column on the left
        assertTrue(guide.binding.contentList.getRight() <= guide.binding.navigationList.getLeft());
        assertTrue(find(main.getWindow().getDecorView(), "车品").isEmpty());
        assertTrue(home.isDetached());
        main.binding.tabHost.setCurrentTab(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isDetached());

        // a city where no home page is configured: the page's own failed state, with its message
        CityServiceHelper.getCityService().setCity("长沙", 52);
        waitFor(main, "获取首页配置信息失败");
        assertFalse(find(home.binding.loadStatusView, "获取首页配置信息失败").isEmpty());
    }
}
