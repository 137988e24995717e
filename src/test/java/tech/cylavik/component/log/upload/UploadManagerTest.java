package tech.cylavik.component.log.upload;

import android.app.Activity;
import android.os.Looper;

import com.cylavik.mall.activity.SplashActivity;
import com.cylavik.mall.basetech.utils.PreferenceUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.LogCollection;
import feedbackserver.FeedbackServer;
import logserver.LogServer;
import tech.cylavik.component.log.GLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A22/B3: log collection: on resume the app asks the log service (protobuf) for a task, zips its log files, puts the zip in the store and reports its url. */
@RunWith(RobolectricTestRunner.class)
public class UploadManagerTest {
    static FeedbackServer store;
    static LogServer logService;

    @BeforeClass
    public static void startServers() throws Exception {
        store = FeedbackServer.start(0);
        System.setProperty("upload.url", store.base());
        logService = LogServer.start(0);
        System.setProperty("log.url", "http://localhost:" + logService.server.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stopServers() {
        store.server.stop(0);
        logService.server.stop(0);
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void logsAreZippedUploadedAndReportedOnceInFifteenMinutes() throws Exception {
        // a later launch (consent given): the splash starts log collection with the other SDKs
        PreferenceUtil.getInstance().putBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_SPLASH_PRIVACY_TERMS, true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        GLog.f("Order", "order 42 paid");

        // the next page's resume asks the log service for a task
        Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        await(() -> logService.uploads.size() == 1);

        LogCollection.LogUploadRequest sent = logService.uploads.get(0);
        assertEquals("task-1", sent.getTaskId());
        assertTrue(sent.hasCommParams());
        String prefix = store.base() + "/files/";
        assertTrue(sent.getLogUrl(), sent.getLogUrl().startsWith(prefix));
        byte[] zip = store.files.get(sent.getLogUrl().substring(prefix.length()));
        assertNotNull(zip);
        StringBuilder logs = new StringBuilder();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                assertTrue(entry.getName().startsWith("mall"));
                logs.append(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        assertTrue(logs.toString(), logs.toString().contains("order 42 paid"));
        // the task's log level is taken over
        assertEquals(LogCollection.LogLevel.DEBUG_VALUE, GLog.getLogLevel());

        // a second resume within 15 minutes asks for nothing
        Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS);
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, logService.uploads.size());
    }
}
