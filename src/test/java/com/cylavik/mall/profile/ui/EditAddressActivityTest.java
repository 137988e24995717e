package com.cylavik.mall.profile.ui;

import android.Manifest;
import android.app.Application;
import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cylavik.android.c_after_market.R;
import com.cylavik.mall.activity.MainActivity;
import com.cylavik.mall.activity.SplashActivity;
import com.cylavik.mall.basebis.services.profile.ProfileService;
import com.cylavik.mall.basebis.widgets.PageLoadStatusView;
import com.cylavik.mall.basetech.utils.PreferenceUtil;
import com.cylavik.mall.profile.ui.address.EditAddressFragment;
import com.cylavik.mall.user.activity.CertificateCenterActivity;
import com.cylavik.mall.user.fragment.PersonalFragment;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.config.EnvConfig;
import app.config.UserSession;
import app.graphql.query.ConsigneeQuery;
import app.resource.Resource;
import app.router.MallRouter;
import backend.MallBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A15: the mailing address page with its province, city and district pickers against the backend stand-in; the address is then listed through the profile service, and edited; the certificate center; the 个人中心 tab's greeting and assets. */
@RunWith(RobolectricTestRunner.class)
public class EditAddressActivityTest {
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

    static void idle() throws Exception {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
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

    /** Waits for the picker's list to show the item (laying the popup out as its window would), then taps it. */
    static void pick(EditAddressFragment fragment, String text) throws Exception {
        View content = fragment.popupWindow.getContentView();
        View list = content.findViewById(R.id.list);
        for (int i = 0; i < 100; i++) {
            idle();
            content.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
            content.layout(0, 0, 720, content.getMeasuredHeight());
            if (!find(list, text).isEmpty()) {
                break;
            }
        }
        find(list, text).get(0).performClick();
    }

    /** Opens the page by its route, as the order confirm page does. */
    static EditAddressActivity open(Application app) throws Exception {
        shadowOf(app).clearNextStartedActivities();
        assertTrue(MallRouter.getInstance().openPath(app, "/profile/address"));
        Intent intent = null;
        for (int i = 0; i < 100 && intent == null; i++) {
            idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(EditAddressActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(EditAddressActivity.class, intent).setup().get();
    }

    static String toast() {
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString();
    }

    static void save(EditAddressActivity activity, String name, String phone, String address, String province,
                     String city, String district) throws Exception {
        EditAddressFragment fragment = (EditAddressFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        ((EditText) activity.findViewById(R.id.et_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_address)).setText(address);
        activity.findViewById(R.id.tv_area_detail).performClick();
        assertTrue(fragment.popupWindow.isShowing());
        pick(fragment, province);
        pick(fragment, city);
        pick(fragment, district);
        assertFalse(fragment.popupWindow.isShowing());
        assertEquals(province + " " + city + " " + district, ((TextView) activity.findViewById(R.id.tv_area_detail)).getText().toString());
        activity.findViewById(R.id.tv_confirm).performClick();
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            idle();
        }
        assertTrue(activity.isFinishing());
    }

    /** The default mailing address, as the order confirm page reads it through the profile service. */
    static ConsigneeQuery.Consignee listed() throws Exception {
        AtomicReference<Resource<ConsigneeQuery.QueryConsignee>> result = new AtomicReference<>();
        Observer<Resource<ConsigneeQuery.QueryConsignee>> observer = result::set;
        MallRouter.getInstance().getService(ProfileService.class).getUserProfile().asLiveData().observeForever(observer);
        for (int i = 0; i < 100 && result.get() == null; i++) {
            idle();
        }
        assertTrue(result.get().isSuccess());
        for (ConsigneeQuery.Consignee consignee : result.get().getData().consignees()) {
            if (consignee.isDefault() != null && consignee.isDefault() == 1) {
                return consignee;
            }
        }
        return null;
    }

    @Test
    public void anAddressIsAddedWithItsAreaListedAndEdited() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        EnvConfig.setPrivacyAgreed(true);
        // a user who logged in on an earlier launch
        UserSession.getInstance().login("u13800138000", "token-13800138000");

        EditAddressActivity activity = open(app);
        // the area row under the phone row, wide enough to tap, with its hint; the save button reads its word
        TextView area = activity.findViewById(R.id.tv_area_detail);
        assertEquals("请选择所在地区", area.getHint().toString());
        assertTrue(area.getWidth() > 0 && area.getTop() >= activity.findViewById(R.id.et_phone).getBottom());
        assertEquals("保存", ((TextView) activity.findViewById(R.id.tv_confirm)).getText().toString());
        // a number one digit short is refused, nothing is saved
        ((EditText) activity.findViewById(R.id.et_name)).setText("张三");
        ((EditText) activity.findViewById(R.id.et_phone)).setText("1380013800");
        activity.findViewById(R.id.tv_confirm).performClick();
        assertEquals("手机号码格式不正确", toast());
        // and without an area
        ((EditText) activity.findViewById(R.id.et_phone)).setText("13800138000");
        activity.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请选择所在地区", toast());
        assertFalse(activity.isFinishing());

        save(activity, "张三", "13800138000", "中关村大街27号", "北京", "北京", "海淀区");
        ConsigneeQuery.Consignee address = listed();
        assertNotNull(address);
        assertEquals("张三", address.name());
        assertEquals("北京", address.provinceName());
        assertEquals("海淀区", address.districtName());
        assertEquals("中关村大街27号", address.specificAddress());

        // edited: moved to Shanghai, the same address
        save(open(app), "张三", "13800138000", "世纪大道100号", "上海", "上海", "浦东新区");
        ConsigneeQuery.Consignee edited = listed();
        assertEquals(address.consigneeId, edited.consigneeId);
        assertEquals("上海", edited.cityName());
        assertEquals("浦东新区", edited.districtName());
        assertEquals("世纪大道100号", edited.specificAddress());

        // the certificate center, as the settings page opens it: loading gives way to the licence image
        shadowOf(app).clearNextStartedActivities();
        assertTrue(MallRouter.getInstance().openPath(app, "/user/certificate"));
        Intent intent = null;
        for (int i = 0; i < 100 && intent == null; i++) {
            idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(CertificateCenterActivity.class.getName(), intent.getComponent().getClassName());
        CertificateCenterActivity certificate = Robolectric.buildActivity(CertificateCenterActivity.class, intent).setup().get();
        PageLoadStatusView status = certificate.getMBinding().pageLoadStatusView;
        for (int i = 0; i < 100 && status.binding.layoutLoading.getVisibility() == View.VISIBLE; i++) {
            idle();
        }
        assertEquals(View.GONE, status.binding.layoutLoading.getVisibility());
        assertEquals(View.GONE, status.binding.layoutLoadFailed.getVisibility());
        assertEquals(View.VISIBLE, certificate.getMBinding().certificateImage.getVisibility());

        // the 个人中心 tab greets the user by the masked phone, with the red packet (¥15) and coupons plus cards (0 + 2)
        PreferenceUtil.getInstance().putBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_SPLASH_PRIVACY_TERMS, true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        main.binding.tabHost.setCurrentTab(3);
        shadowOf(Looper.getMainLooper()).idle();
        PersonalFragment personal = (PersonalFragment) main.getSupportFragmentManager().findFragmentByTag("个人中心");
        for (int i = 0; i < 100 && !"2".contentEquals(personal.binding.sellCarAdText.getText()); i++) {
            idle();
        }
        assertEquals("您好，138****8000", personal.binding.underlineIcon.getText().toString());
        assertEquals("¥15", personal.binding.tvMessage.getText().toString());
        assertEquals("2", personal.binding.sellCarAdText.getText().toString());
    }
}
