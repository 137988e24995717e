package com.cylavik.android.mirodex.circle.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.cylavik.android.mirodex.circle.model.CirclePoint;
import com.cylavik.android.mirodex.core.models.ViewInfo;
import com.cylavik.mall.activity.MainActivity;
import com.cylavik.mall.activity.SplashActivity;
import com.cylavik.mall.basebis.activity.CitySelectActivity;
import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basetech.utils.PreferenceUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.config.EnvConfig;
import app.dialog.PointAdapter;
import app.menu.MenuController;
import app.model.PointItem;
import backend.MallBackend;
import circle.tracking.CircleTracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A24: in a debug build the circle tool shows a page's points (from its floating menu) and a tapped control's. */
@RunWith(RobolectricTestRunner.class)
public class CheckPageDetailActivityTest {
    static HttpServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = MallBackend.start(0);
        System.setProperty("mall.backend.url", "http://localhost:" + backend.getAddress().getPort() + "/graphql/");
        // a debug build: the tracker starts the circle tool in CHECK mode
        EnvConfig.isDebugEnv = true;
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop(0);
    }

    static String title(PointAdapter adapter, String pointId) {
        for (int i = 0; i < adapter.getCount(); i++) {
            PointItem item = adapter.getItem(i);
            if (item.pointId.equals(pointId)) {
                return item.title;
            }
        }
        return "(none)";
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void floatingMenuShowsThePagePoints() throws Exception {
        PreferenceUtil.getInstance().putBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_SPLASH_PRIVACY_TERMS, true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // the splash goes on to the main page: the page in front
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // the floating menu: open it, then tap its page item
        MenuController menu = MenuController.getInstance();
        assertNotNull(menu.menuView);
        menu.menuView.menuButton.performClick();
        menu.menuView.itemViews.get(0).performClick();
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        Intent intent = shadowOf(main).getNextStartedActivity();
        while (intent != null && !CheckPageDetailActivity.class.getName().equals(intent.getComponent().getClassName())) {
            intent = shadowOf(main).getNextStartedActivity();
        }
        assertNotNull(intent);

        CheckPageDetailActivity detail = Robolectric.buildActivity(CheckPageDetailActivity.class, intent).setup().get();
        // the stay tab first: the page's time-on-page points
        PointAdapter adapter = detail.adapter;
        assertEquals(6, adapter.getCount());
        assertEquals("timeonpage", title(adapter, "追踪类型/tracking_type"));
        assertTrue(title(adapter, "页面类型/page").startsWith(MainActivity.class.getName()));
        assertEquals("95", title(adapter, "无线应用标识/app_id"));
        assertTrue(Long.parseLong(title(adapter, "停留时长/stay")) >= 0);
        // the header and the six rows are in the list
        assertEquals(7, detail.binding.listView.getAdapter().getCount());

        // the load tab: the page-load points
        detail.headerBinding.loadText.performClick();
        assertEquals("pageload", title(adapter, "追踪类型/tracking_type"));
        assertTrue(title(adapter, "页面类型/page").startsWith(MainActivity.class.getName()));

        // with the click item on, a tap on a control opens the click's detail instead of its action
        CitySelectActivity cities = Robolectric.buildActivity(CitySelectActivity.class).setup().get();
        CommonTitleBar bar = find(cities.getWindow().getDecorView(), CommonTitleBar.class);
        bar.binding.ivBack.performClick();
        assertFalse(cities.isFinishing());
        intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (intent != null && !CheckClickDetailActivity.class.getName().equals(intent.getComponent().getClassName())) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(intent);
        CheckClickDetailActivity click = Robolectric.buildActivity(CheckClickDetailActivity.class, intent).setup().get();
        assertEquals(7, click.binding.listView.getAdapter().getCount() - 1);
        assertEquals("95", CheckClickDetailActivity.filterItems.get(1).title);
        assertEquals("click", CheckClickDetailActivity.filterItems.get(2).title);
        assertTrue(CheckClickDetailActivity.filterItems.get(3).title.startsWith(CitySelectActivity.class.getName()));
        assertTrue(CheckClickDetailActivity.filterItems.get(5).title.contains("CommonTitleBar"));

        // the mark page opened with no clicked view: it says so and closes
        CircleClickMarkActivity mark = Robolectric.buildActivity(CircleClickMarkActivity.class).setup().get();
        assertTrue(mark.isFinishing());
        assertEquals("获取view信息失败，请重试！", ShadowToast.getTextOfLatestToast());

        // the mark page of a control that has a point, saved with the name unchanged: refused, no second point
        CircleTracker.getInstance().viewInfo = new ViewInfo(bar.binding.ivBack);
        CirclePoint point = CirclePoint.createFrom(CircleTracker.getInstance().viewInfo);
        point.circleName = "返回";
        CircleTracker.getInstance().currentPoint = point;
        mark = Robolectric.buildActivity(CircleClickMarkActivity.class).setup().get();
        mark.binding.saveButton.performClick();
        assertEquals("埋点名称为空或无更改！", ShadowToast.getTextOfLatestToast());
        assertTrue(mark.point == point);
    }
}
