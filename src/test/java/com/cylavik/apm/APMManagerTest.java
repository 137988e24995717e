package com.cylavik.apm;

import android.content.Intent;
import android.os.Looper;

import com.cylavik.apm.cache.TrackCache;
import com.cylavik.apm.capture.listener.APMEventListener;
import com.cylavik.apm.cloudconfig.CylavikApmConfigManager;
import com.cylavik.mall.activity.MainActivity;
import com.cylavik.mall.activity.SplashActivity;
import com.cylavik.mall.basetech.utils.PreferenceUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import appcommon.BaseParams.ApiEvent;
import appcommon.BaseParams.HttpMethod;
import appcommon.BaseParams.RequestParams;
import appcommon.BaseParams.ResponseParams;
import backend.MallBackend;
import okhttp3.Request;
import tech.cylavik.component.uploadimage.UploadImageRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A22: APM records the app's network calls, stores them, uploads them as protobuf and deletes them only on success. */
@RunWith(RobolectricTestRunner.class)
public class APMManagerTest {
    static HttpServer backend;
    static HttpServer server;
    static final List<RequestParams> uploads = new CopyOnWriteArrayList<>();
    static final String TOKEN = "/newsign.php";
    static volatile int uploadStatus = 200;

    @BeforeClass
    public static void startServers() throws Exception {
        backend = MallBackend.start(0);
        System.setProperty("mall.backend.url", "http://localhost:" + backend.getAddress().getPort() + "/graphql/");
        System.setProperty("update.url", "http://localhost:" + backend.getAddress().getPort() + "/");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // the cloud config: upload after every track
        server.createContext("/apm/config", exchange -> send(exchange, 200, ("{\"code\":0,\"msg\":\"ok\",\"data\":{\"isApmEnable\":true,"
                + "\"configReport\":{\"onlyWIFI\":false,\"strategy\":1,\"uploadInterval\":1},"
                + "\"configCollection\":{\"mNet\":{\"regex\":\"\",\"target\":\"\"}}}}").getBytes(StandardCharsets.UTF_8)));
        server.createContext("/apm/upload", exchange -> {
            uploads.add(RequestParams.parseFrom(exchange.getRequestBody().readAllBytes()));
            send(exchange, uploadStatus, ResponseParams.newBuilder().setResultMsg("ok").build().toByteArray());
        });
        // the picture store's token step, the app's request that APM watches (its later calls reuse the pooled connection)
        server.createContext(TOKEN, exchange -> send(exchange, 200, "{\"code\":0}".getBytes(StandardCharsets.UTF_8)));
        server.start();
        String base = "http://localhost:" + server.getAddress().getPort();
        System.setProperty("apm.url", base + "/");
        System.setProperty("upload.url", base);
    }

    @AfterClass
    public static void stopServers() {
        backend.stop(0);
        server.stop(0);
    }

    static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The API names of the stored rows, read on the APM worker thread after the tasks queued before. */
    static List<String> stored() throws Exception {
        APMManager apm = APMManager.getInstance();
        return apm.fixedThreadPool.submit(() -> {
            List<String> names = new ArrayList<>();
            for (TrackCache row : apm.mDBManager.getData()) {
                names.add(row.type == EventID.EVENT_NET_WORK ? ApiEvent.parseFrom(row.data).apiName_ : row.type.name());
            }
            return names;
        }).get();
    }

    /** The uploads that carried an event of the picture store's token step. */
    static List<RequestParams> tokenUploads() {
        return uploads.stream().filter(u -> u.apiEvents_.stream().anyMatch(e -> e.apiName_.endsWith(TOKEN))).collect(Collectors.toList());
    }

    @Test
    public void netEventsAreStoredUploadedAndKeptUntilTheServerAccepts() throws Exception {
        // a later launch (consent given): the splash starts the watchdog and APM, which syncs the cloud config
        PreferenceUtil.getInstance().putBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_SPLASH_PRIVACY_TERMS, true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(APMManager.getInstance().isReady);
        await(() -> CylavikApmConfigManager.getInstance().getCylavikApmConfigData().configReport.uploadInterval == 1);

        // the app asks the picture store for a token: APM records the call, uploads it and deletes it
        UploadImageRequest.getInstance().getKSBucketKeyToken("img", Collections.singletonList("a.jpg"));
        await(() -> tokenUploads().size() == 1);
        RequestParams sent = tokenUploads().get(0);
        assertEquals(95, sent.commParams_.appId_);
        ApiEvent event = sent.apiEvents_.stream().filter(e -> e.apiName_.endsWith(TOKEN)).findFirst().get();
        assertEquals(200, event.apiRetCode_);
        assertEquals(HttpMethod.POST.getNumber(), event.apiMethod_);
        assertTrue(stored().isEmpty());
        // a numeric path segment is named {id}, the host and port are kept
        assertEquals("http://127.0.0.1:8080/a/{id}", new APMEventListener().getApiName(new Request.Builder().url("http://127.0.0.1:8080/a/1").build()));

        // the server refuses: the event is sent but stays stored
        uploadStatus = 503;
        UploadImageRequest.getInstance().getKSBucketKeyToken("img", Collections.singletonList("b.jpg"));
        await(() -> tokenUploads().size() == 2);
        List<String> kept = stored();
        assertTrue(kept.toString(), kept.stream().anyMatch(name -> name.endsWith(TOKEN)));

        // the main page's update check, built on the app's own OkHttp builder (r.J.a_2), is recorded too
        Intent main = null;
        for (int i = 0; i < 100 && (main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Robolectric.buildActivity(MainActivity.class, main).setup();
        await(() -> uploads.stream().anyMatch(u -> u.apiEvents_.stream().anyMatch(e -> e.apiName_.endsWith("/v2/cylavik/version/update"))));
    }
}
