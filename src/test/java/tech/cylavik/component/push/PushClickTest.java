package tech.cylavik.component.push;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.cylavik.mall.activity.MainActivity;
import com.cylavik.mall.activity.SplashActivity;
import com.cylavik.mall.basebis.webview.Html5Activity;
import com.cylavik.mall.basetech.utils.PreferenceUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.MallBackend;
import cn.jpush.android.api.JPushInterface;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A17: push registration at start, and a notification click that opens the page it names. */
@RunWith(RobolectricTestRunner.class)
public class PushClickTest {
    static HttpServer backend;
    /** Where the push server would be (the "wuxian.url" setting): records each push call, answers code 0. */
    static HttpServer pushServer;
    static final List<String> pushCalls = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = MallBackend.start(0);
        System.setProperty("mall.backend.url", "http://localhost:" + backend.getAddress().getPort() + "/graphql/");
        pushServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        pushServer.createContext("/", exchange -> {
            pushCalls.add(exchange.getRequestURI().getPath() + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "{\"code\":0,\"message\":\"ok\",\"data\":{}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        pushServer.start();
        System.setProperty("wuxian.url", "http://localhost:" + pushServer.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop(0);
        pushServer.stop(0);
    }

    static boolean pushCalled(String path, String field) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (String call : pushCalls) {
                if (call.startsWith(path + " ") && call.contains(field)) {
                    return true;
                }
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** The next activity the app started; ARouter runs its interceptors off the main thread, so this waits a little. */
    static Intent nextStarted(Application app) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    static void click(Application app, String extraJson) {
        JPushInterface.deliver(app, JPushInterface.ACTION_NOTIFICATION_OPENED, "车好多", "保养季优惠", extraJson);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registeredAtStartAndAClickOpensItsPage() throws Exception {
        // a later launch (consent given before): the splash starts the services, push among them, and opens the main page
        PreferenceUtil.getInstance().putBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_SPLASH_PRIVACY_TERMS, true);
        // the nearby store tip was seen at that launch too (it shows once)
        PreferenceUtil.getInstance().putBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_NEARBY_STORE_TIPS, true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        Application app = RuntimeEnvironment.getApplication();
        Intent main = nextStarted(app);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, main).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // what the main page itself opened is not this test's concern
        while (shadowOf(app).getNextStartedActivity() != null) {
        }

        // JPush handed a registration id; the app keeps it as its JPush token and registers it with the push server
        assertNotNull(JPushInterface.registrationId);
        assertEquals(JPushInterface.registrationId, PushManager.getInstance().getPushTokens(app).get(PushManager.KEY_JPUSH_TOKEN));
        assertTrue(pushCalled("/v2/cylavik/device/register", "j_token=" + JPushInterface.registrationId));

        // a message that names no page: nothing opens
        click(app, "{\"push_message_id\":\"m1\",\"content\":\"{\\\"action\\\":\\\"openWebview\\\"}\"}");
        assertNull(shadowOf(app).getNextStartedActivity());

        // a message naming a web page with its title: the app is running, so it opens the page itself
        click(app, "{\"push_message_id\":\"m2\",\"content\":\"{\\\"action\\\":\\\"openWebview\\\","
                + "\\\"params\\\":{\\\"url\\\":\\\"https://m.example/activity/spring?id=3\\\",\\\"title\\\":\\\"保养季\\\"}}\"}");
        Intent next = nextStarted(app);
        assertNotNull(next);
        assertEquals(Html5Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://m.example/activity/spring?id=3&extra_title=%E4%BF%9D%E5%85%BB%E5%AD%A3", next.getStringExtra("url"));
        assertEquals("保养季", next.getStringExtra("extra_title"));
        // and the click was reported
        assertTrue(pushCalled("/cylavik/device/pushlaunch", "message_id=m2"));

        // the same through Xiaomi push: a click on its notification opens the page it names
        MiPushMessage mi = new MiPushMessage();
        mi.title = "车好多";
        mi.description = "轮胎节";
        mi.content = "{\"action\":\"openWebview\",\"params\":{\"url\":\"https://m.example/activity/tyre\",\"title\":\"轮胎节\"}}";
        mi.extra = new HashMap<>();
        mi.extra.put("push_message_id", "m3");
        MiPushClient.deliver(app, mi, PushMessageReceiver.TYPE_CLICKED);
        Intent tyre = nextStarted(app);
        assertNotNull(tyre);
        assertEquals(Html5Activity.class.getName(), tyre.getComponent().getClassName());
        assertEquals("轮胎节", tyre.getStringExtra("extra_title"));
        assertTrue(pushCalled("/cylavik/device/pushlaunch", "message_id=m3"));

        // a pass-through message is shown as the app's own notification, on a channel the app created
        JPushInterface.deliver(app, JPushInterface.ACTION_MESSAGE_RECEIVED, "车好多", "洗车券到账",
                "{\"push_message_id\":\"m4\",\"content\":\"{\\\"action\\\":\\\"openWebview\\\"}\"}");
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (int i = 0; i < 100 && shadowOf(nm).size() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Notification shown = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("洗车券到账", shadowOf(shown).getContentText());
        assertNotNull(nm.getNotificationChannel(shown.getChannelId()));
    }
}
