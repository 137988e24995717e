package app.install;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.cylavik.android.update.R;
import com.cylavik.mall.activity.MainActivity;
import com.cylavik.mall.activity.SplashActivity;
import com.cylavik.mall.basetech.utils.PreferenceUtil;
import com.liulishuo.okdownload.OkDownloadProvider;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import backend.MallBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A21: the update that the backend stand-in offers is shown, downloaded, and handed to the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {
    static HttpServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = MallBackend.start(0);
        System.setProperty("mall.backend.url", "http://localhost:" + backend.getAddress().getPort() + "/graphql/");
        System.setProperty("update.url", "http://localhost:" + backend.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop(0);
    }

    /** Runs the main looper until the supplier gives something (answers and downloads come on other threads). */
    static <T> T await(Supplier<T> supplier) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = supplier.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(20);
        }
        return null;
    }

    static Intent nextInstaller(Application app) throws InterruptedException {
        return await(() -> {
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_VIEW.equals(next.getAction()) && "application/vnd.android.package-archive".equals(next.getType())) {
                    return next;
                }
            }
            return null;
        });
    }

    static String read(Application app, Uri uri) throws Exception {
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void anOfferedUpdateIsDownloadedAndHandedToTheInstaller() throws Exception {
        // a later launch: the splash opens the main page, which asks the update server
        PreferenceUtil.getInstance().putBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_SPLASH_PRIVACY_TERMS, true);
        // the nearby store tip was seen at that launch too (it shows once)
        PreferenceUtil.getInstance().putBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_NEARBY_STORE_TIPS, true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        Application app = RuntimeEnvironment.getApplication();
        // the download library's provider, which a device creates from the manifest at start (Robolectric does not)
        Robolectric.setupContentProvider(OkDownloadProvider.class, app.getPackageName() + ".com.liulishuo.okdownload");
        // and the device's storage, where the package goes, mounted (but full for now)
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 0, 0);
        Intent main = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, main).setup();
        Activity page = controller.get();

        // the stand-in offers 2.7.0.0 (this is 2.6.0.0): the update dialog shows its text
        Dialog dialog = await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog ? ShadowDialog.getLatestDialog() : null);
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("1. 新增轮胎预约\n2. 修复已知问题", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        while (shadowOf(app).getNextStartedActivity() != null) {
        }

        // the download fails on the full storage: the notification says so and offers to retry
        dialog.findViewById(R.id.tv_ok_btn).performClick();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        Notification failed = await(() -> {
            Notification shown = shadowOf(notifications).getNotification(1001);
            return shown != null && shown.contentIntent != null ? shown : null;
        });
        assertNotNull(failed);
        assertEquals("com.cylavik.android.update.NOTIFICATION_RETRY", shadowOf(failed.contentIntent).getSavedIntent().getAction());

        // with room made, a tap on the notification downloads again; the app may not install
        // packages yet, so after the download it asks for that first
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 1000, 1000);
        failed.contentIntent.send();
        AlertDialog ask = await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog ? (AlertDialog) ShadowDialog.getLatestDialog() : null);
        assertNotNull(ask);
        // the download is done: its notification is gone
        assertNotNull(await(() -> shadowOf(notifications).getNotification(1001) == null ? Boolean.TRUE : null));
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());

        // permission given: back on the main page, the downloaded package goes to the installer
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        shadowOf(page).receiveResult(settings, Activity.RESULT_OK, null);
        Intent install = nextInstaller(app);
        assertNotNull(install);
        assertEquals(app.getPackageName() + ".update.fileprovider", install.getData().getAuthority());
        assertEquals("stand-in package of version 2.7.0.0", read(app, install.getData()));
    }
}
