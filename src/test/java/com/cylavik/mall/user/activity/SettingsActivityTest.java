package com.cylavik.mall.user.activity;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylavik.android.c_after_market.R;
import com.cylavik.mall.activity.MainActivity;
import com.cylavik.mall.activity.SplashActivity;
import com.cylavik.mall.basebis.webview.Html5Activity;
import com.cylavik.mall.basetech.utils.PreferenceUtil;
import com.cylavik.mall.user.fragment.PersonalFragment;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.config.UserSession;
import backend.MallBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A14: settings and the system permission list from the personal tab, account sign-off against the backend stand-in, the environment page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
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

    static Intent next(Application app) throws Exception {
        Intent intent = null;
        for (int i = 0; i < 100 && intent == null; i++) {
            idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        return intent;
    }

    /** Confirms the sign-off dialog and waits for the page's toast saying the expected text (the page's last one else). */
    static String signOff(SystemPermissionsListActivity permissions, String expected) throws Exception {
        ShadowToast.reset();
        permissions.binding.logoutButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_ok_btn).performClick();
        for (int i = 0; i < 100 && !expected.equals(toast()); i++) {
            idle();
        }
        return toast();
    }

    /** The text of the page's own toast view, null before one shows. */
    static String toast() {
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString();
    }

    @Test
    public void settingsPermissionListSignOffAndEnvironment() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION);
        PreferenceUtil.getInstance().putBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_SPLASH_PRIVACY_TERMS, true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        main.binding.tabHost.setCurrentTab(3);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag("个人中心");
        PersonalFragment personal = (PersonalFragment) tab;

        // the settings entry works without login
        shadowOf(app).clearNextStartedActivities();
        personal.binding.imgSetting.performClick();
        Intent intent = next(app);
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        assertFalse(settings.binding.versionValue.getText().toString().isEmpty());
        // the app's version, not the device id
        assertTrue(settings.binding.versionValue.getText().toString().startsWith("版本号 2.6.0.0"));

        // each entry reads its word, has a height to tap and opens its page
        Object[][] entries = {{settings.binding.backButton, "个人证照", CertificateCenterActivity.class},
                {settings.binding.versionButton, "隐私协议", Html5Activity.class},
                {settings.binding.feedbackButton, "服务协议", Html5Activity.class}};
        for (Object[] entry : entries) {
            ViewGroup row = (ViewGroup) entry[0];
            assertEquals(entry[1], ((TextView) row.getChildAt(0)).getText().toString());
            assertTrue(row.getHeight() > 0);
            row.performClick();
            assertEquals(((Class<?>) entry[2]).getName(), next(app).getComponent().getClassName());
        }
        assertEquals("系统权限", ((TextView) settings.binding.aboutButton.getChildAt(0)).getText().toString());

        settings.binding.aboutButton.performClick();
        intent = next(app);
        assertEquals(SystemPermissionsListActivity.class.getName(), intent.getComponent().getClassName());
        SystemPermissionsListActivity permissions = Robolectric.buildActivity(SystemPermissionsListActivity.class, intent).setup().get();
        // location granted, album (storage read) and camera not
        assertTrue(permissions.binding.locationEnabled);
        assertEquals("已开启", permissions.binding.albumTitle.getText().toString());
        assertFalse(permissions.binding.albumEnabled);
        assertEquals("去设置", permissions.binding.notificationTitle.getText().toString());
        assertFalse(permissions.binding.shareEnabled);

        // the share-to-third-parties switch flips the stored choice
        boolean forbid = PreferenceUtil.getInstance().getBoolean(PreferenceUtil.DefaultKeys.KEY_FORBID_SHARE_TO_3RD);
        permissions.binding.switchIcon.performClick();
        assertEquals(!forbid, PreferenceUtil.getInstance().getBoolean(PreferenceUtil.DefaultKeys.KEY_FORBID_SHARE_TO_3RD));
        assertEquals(!forbid, permissions.binding.permissionEnabled);

        // signing off while logged out: the stand-in refuses, the page says so
        assertEquals("请先登录", signOff(permissions, "请先登录"));

        // a user who logged in on an earlier launch signs the account off
        UserSession.getInstance().login("u13900139000", "token-13900139000");
        shadowOf(permissions.getMainLooper()).idle();
        permissions.confirmDialog = null;
        assertEquals("注销成功", signOff(permissions, "注销成功"));
        assertFalse(UserSession.getInstance().isLoggedIn());
        assertFalse(permissions.binding.shareEnabled);

        // the environment page (from the personal tab's 环境切换 row, shown by the data file's switch, for a logged-in user) shows the stored environment
        assertEquals(View.VISIBLE, personal.binding.myMemberLayout.getVisibility());
        UserSession.getInstance().login("u13800138000", "token-13800138000");
        personal.viewModel.refreshLoginState();
        PreferenceUtil.getInstance().putInt(PreferenceUtil.DefaultKeys.KEY_URL_TYPE, 2);
        shadowOf(app).clearNextStartedActivities();
        personal.binding.myMemberLayout.performClick();
        intent = next(app);
        assertEquals(EnvConfigActivity.class.getName(), intent.getComponent().getClassName());
        EnvConfigActivity env = Robolectric.buildActivity(EnvConfigActivity.class, intent).setup().get();
        assertTrue(env.mBinding.preRadioButton.isChecked());
        assertEquals("开发环境", env.mBinding.devRadioButton.getText().toString());
        assertEquals("测试环境", env.mBinding.qaRadioButton.getText().toString());
        assertEquals("预发环境", env.mBinding.preRadioButton.getText().toString());
        assertEquals("生产环境", env.mBinding.onlineRadioButton.getText().toString());
        assertFalse(env.mBinding.onlineRadioButton.isChecked());
    }
}
