package tech.cylavik.component.push;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.cylavik.mall.activity.MainActivity;
import com.cylavik.mall.activity.SplashActivity;
import com.cylavik.mall.basetech.utils.PreferenceUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.MallBackend;
import cn.jpush.android.api.JPushInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** A17: push registration at start, and a notification click that opens the page it names. */
@RunWith(RobolectricTestRunner.class)
public class PushClickTest {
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

    /** A later launch (consent given before): the splash starts the services, push among them, and opens the main page. */
    static Application startApp() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        PreferenceUtil.getInstance().putBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_SPLASH_PRIVACY_TERMS, true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        return app;
    }

    static void click(Application app, String extraJson) {
        JPushInterface.deliver(app, JPushInterface.ACTION_NOTIFICATION_OPENED, "车好多", "保养季优惠", extraJson);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registeredAtStartAndAClickOpensItsPage() {
        Application app = startApp();
        // JPush handed a registration id; the app keeps it as its JPush token for the push server
        assertNotNull(JPushInterface.registrationId);
        assertEquals(JPushInterface.registrationId, PushManager.getInstance().getPushTokens(app).get(PushManager.KEY_JPUSH_TOKEN));

        // a message that names no page: nothing opens
        click(app, "{\"push_message_id\":\"m1\",\"content\":\"{\\\"action\\\":\\\"openPage\\\"}\"}");
        assertNull(shadowOf(app).getNextStartedActivity());

        // a message naming the home page (the app is running: it opens the page itself)
        click(app, "{\"push_message_id\":\"m2\",\"content\":"
                + "\"{\\\"action\\\":\\\"openPage\\\",\\\"params\\\":{\\\"nativeUrl\\\":\\\"mall://openapi/openHome\\\"}}\"}");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
