package com.cylavik.mall.activity;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.cylavik.mall.basetech.utils.PreferenceUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.httpdns.AssetConfigReader;
import app.login.agreement.PrivacyDialog;
import backend.MallBackend;
import cn.jpush.android.api.JPushInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A1: the launch, from the launcher activity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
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

    static void grantPermissions() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    static String nextActivity(SplashActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void firstLaunchAsksConsentStartsServicesAndOpensMainLaterLaunchSkipsTheDialog() throws Exception {
        grantPermissions();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialog && dialog.isShowing());
        assertNull(nextActivity(splash));

        dialog.findViewById(com.cylavik.mall.basebis.R.id.btn_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(PreferenceUtil.getInstance().getBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_SPLASH_PRIVACY_TERMS));
        assertEquals(MainActivity.class.getName(), nextActivity(splash));
        assertTrue(splash.isFinishing());
        // agreeing started the services, push among them, though the permissions were granted before
        assertNotNull(JPushInterface.registrationId);
        // HttpDNS's settings ship with the app
        assertEquals("1000", AssetConfigReader.readConfig(splash, AssetConfigReader.configFileName, "TIME_OUT"));
        // the activation query went to the backend stand-in and its answer came back
        for (int i = 0; i < 300 && !PreferenceUtil.getInstance().getBoolean(PreferenceUtil.DefaultKeys.KEY_TOUTIAO_ACTIVE); i++) {
            Thread.sleep(50);
        }
        assertTrue(PreferenceUtil.getInstance().getBoolean(PreferenceUtil.DefaultKeys.KEY_TOUTIAO_ACTIVE));

        // a later launch: no dialog, straight on to the main page
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(again.privacyDialog);
        assertEquals(MainActivity.class.getName(), nextActivity(again));
    }
}
