package com.cylavik.mall.user.activity;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.cylavik.android.c_after_market.R;
import com.cylavik.mall.activity.MainActivity;
import com.cylavik.mall.activity.SplashActivity;
import com.cylavik.mall.basebis.router.SchemeFilterActivity;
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

import java.time.Duration;

import app.config.UserSession;
import app.service.city.CityServiceHelper;
import backend.MallBackend;
import user.databinding.LoginActivityBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A13: from the personal tab to the login page, phone and verify code against the backend stand-in, then logout. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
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

    @Test
    public void phoneAndCodeSignInAndLogoutSignsOut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PreferenceUtil.getInstance().putBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_SPLASH_PRIVACY_TERMS, true);
        CityServiceHelper.getCityService().setCity("北京", 12);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        main.binding.tabHost.setCurrentTab(3);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag("个人中心");
        assertTrue(tab instanceof PersonalFragment);
        PersonalFragment personal = (PersonalFragment) tab;
        assertFalse(UserSession.getInstance().isLoggedIn());

        // logged out, "退出登录" leads to the login page (the carrier's one-key login is not to be had here)
        shadowOf(app).clearNextStartedActivities();
        personal.binding.sellMoney.performClick();
        // its link goes through the app's scheme filter, as the system resolves it
        Intent link = next(app);
        assertEquals(SchemeFilterActivity.class.getName(), app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        Robolectric.buildActivity(SchemeFilterActivity.class, link).setup();
        Intent intent = next(app);
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        shadowOf(app).clearNextStartedActivities();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();

        // first time: the terms dialog; agreeing checks the privacy box
        Dialog terms = ShadowDialog.getLatestDialog();
        assertTrue(terms.isShowing());
        terms.findViewById(R.id.btn_confirm).performClick();
        assertTrue(login.mPrivacyChecked);
        // the login button reads its word, at a size to tap
        TextView loginButton = login.findViewById(R.id.login);
        assertEquals("登录", loginButton.getText().toString());
        assertTrue(loginButton.getWidth() > 0 && loginButton.getHeight() > 0);

        // a number one digit short is refused before anything is sent
        login.mBinding.phoneInput.setText("1380013800");
        login.findViewById(R.id.sendCode).performClick();
        assertEquals("手机号格式错误", login.mUIStateData.errorMessage.get());

        login.mBinding.phoneInput.setText("13800138000");
        login.findViewById(R.id.sendCode).performClick();
        for (int i = 0; i < 100 && !login.mCountingDown; i++) {
            idle();
        }
        assertTrue(login.mCountingDown);
        assertFalse(login.mBinding.phoneInput.isEnabled());

        // a wrong code: the stand-in refuses it, the page stays, showing the refusal's message
        login.mBinding.codeInput.setText("111111");
        login.findViewById(R.id.login).performClick();
        for (int i = 0; i < 100 && !"验证码错误".equals(login.mUIStateData.errorMessage.get()); i++) {
            idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("验证码错误", ((LoginActivityBinding) login.mBinding).errorText.getText().toString());
        assertFalse(login.isFinishing());
        assertFalse(UserSession.getInstance().isLoggedIn());

        login.mBinding.codeInput.setText("246810");
        login.findViewById(R.id.login).performClick();
        for (int i = 0; i < 100 && !login.isFinishing(); i++) {
            idle();
        }
        assertTrue(login.isFinishing());
        assertTrue(UserSession.getInstance().isLoggedIn());

        // logout from the personal tab, confirmed in its dialog
        personal.binding.sellMoney.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.findViewById(R.id.tv_ok_btn).performClick();
        for (int i = 0; i < 100 && UserSession.getInstance().isLoggedIn(); i++) {
            idle();
        }
        assertFalse(UserSession.getInstance().isLoggedIn());
    }
}
