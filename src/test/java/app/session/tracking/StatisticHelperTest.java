package app.session.tracking;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;

import com.cylavik.mall.activity.SplashActivity;
import com.cylavik.mall.basetech.utils.PreferenceUtil;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import app.patch.AppEntryStatisticTrack;
import app.track.TrackHelper;
import backend.MallBackend;
import trackingserver.TrackingServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A22: tracks committed by the app are stored, uploaded in batches to the collector stand-in and deleted on its answer. */
@RunWith(RobolectricTestRunner.class)
public class StatisticHelperTest {
    static HttpServer backend;
    static TrackingServer collector;
    static int port;

    @BeforeClass
    public static void startServers() throws Exception {
        backend = MallBackend.start(0);
        System.setProperty("mall.backend.url", "http://localhost:" + backend.getAddress().getPort() + "/graphql/");
        collector = TrackingServer.start(0);
        port = collector.server.getAddress().getPort();
        System.setProperty("tracking.url", "http://localhost:" + port + "/");
    }

    @AfterClass
    public static void stopServers() {
        backend.stop(0);
        collector.server.stop(0);
    }

    static int rows() {
        Cursor cursor = StatisticHelper.getInstance().queryNotes();
        try {
            return cursor.getCount();
        } finally {
            cursor.close();
        }
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** A later launch (consent given) from a link with its record id: the splash starts the SDKs, which store the activation and entry tracks. */
    static SplashActivity startApp() throws InterruptedException {
        PreferenceUtil.getInstance().putBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_SPLASH_PRIVACY_TERMS, true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, new Intent().putExtra("recordId", "rec-17")).setup().get();
        await(() -> rows() == 2);
        return splash;
    }

    /** The app starts once a process, so one test: a batch at the threshold, then a refused one. */
    @Test
    public void tracksAreUploadedInBatchesAndKeptWhileTheCollectorRefuses() throws Exception {
        SplashActivity splash = startApp();
        StatisticHelper helper = StatisticHelper.getInstance();
        for (int i = 2; i < helper.getUploadThreshold() - 1; i++) {
            TrackHelper.commitTrack(new AppEntryStatisticTrack(splash));
        }
        await(() -> rows() == helper.getUploadThreshold() - 1);
        assertTrue(collector.batches.isEmpty());

        TrackHelper.commitTrack(new AppEntryStatisticTrack(splash));
        await(() -> collector.batches.size() == 1);
        JsonObject batch = collector.batches.get(0);
        assertEquals(95, batch.getAsJsonObject("common").get("app_id").getAsInt());
        assertEquals(helper.getUploadThreshold(), batch.getAsJsonArray("trackings").size());
        assertEquals("901545646934", collector.trackings.get(collector.trackings.size() - 1).get("eventid").getAsString());
        // each track names the record the app was entered from
        assertEquals("rec-17", collector.trackings.get(collector.trackings.size() - 1).get("enter").getAsString());
        await(() -> rows() == 0);
        assertEquals(0, helper.getPendingCount());

        // the collector refuses for a while: 503 to every batch
        collector.server.stop(0);
        AtomicInteger refused = new AtomicInteger();
        HttpServer refusing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        refusing.createContext("/tracking", exchange -> {
            refused.incrementAndGet();
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        refusing.start();
        try {
            TrackHelper.commitTrack(new AppEntryStatisticTrack(splash));
            helper.forceUpload();
            await(() -> refused.get() == 1);
            await(() -> !helper.isUploading());
            assertEquals(1, rows());
        } finally {
            refusing.stop(0);
            collector = TrackingServer.start(port);
        }
        // the next track goes up with the kept one
        TrackHelper.commitTrack(new AppEntryStatisticTrack(splash));
        await(() -> rows() == 0);
        assertEquals(1, collector.batches.size());
        assertEquals(2, collector.trackings.size());

        // a page is seen and the app goes to the background: the auto-tracking's events go to the same collector
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        await(() -> collector.trackings.stream().anyMatch(t -> t.toString().contains("\"source\":\"auto_tracking\"")));
    }
}
