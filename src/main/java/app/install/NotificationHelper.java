/*
 * Builds and updates the custom download-progress notification. buildProgressNotification inflates
 * the layout with a cancel button wired to a broadcast, and updateProgress and markDownloadFailed
 * rewrite the views of an existing notification object. The context is taken from AppManager once
 * at class load, so AppManager must hold a context before this class is first used.
 */
package app.install;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.widget.RemoteViews;

import app.core.AppManager;

import com.cylavik.android.update.R;

public class NotificationHelper {
    public static Context context = AppManager.getInstance().getContext();

    public static Notification buildProgressNotification(long fileSize) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_update_notification_view);
        remoteViews.setOnClickPendingIntent(R.id.iv_cancel, cancelPendingIntent());
        // Falls back to the bundled icon when the app's icon cannot be read or is 0.
        int iconResId = 0;
        try {
            iconResId = context.getApplicationInfo().icon;
        } catch (Exception ignored) {
        }
        if (iconResId == 0) {
            iconResId = R.drawable.icon_update_app_icon;
        }
        remoteViews.setImageViewResource(R.id.icon_view, iconResId);
        remoteViews.setTextViewText(R.id.tv_name, "正在下载");

        // This channel id must match the one in createNotificationChannel. From API 26 on, a
        // notification on a channel that was never created is not shown.
        Notification notification = new NotificationCompat.Builder(context, "update.NOTIFICATION_CHANNEL_ID")
                .setSmallIcon(iconResId)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setCustomContentView(remoteViews)
                .build();

        // Fills the views with the 0% state so the first post already shows the total size.
        updateProgress(notification, false, fileSize, 0, 0);

        return notification;
    }

    public static PendingIntent cancelPendingIntent() {
        Intent intent = new Intent("com.cylavik.android.update.NOTIFICATION_CANCEL");
        // Cancel and retry both use request code 0, but their actions differ, so they stay
        // separate PendingIntents; FLAG_UPDATE_CURRENT only refreshes the extras of a matching
        // one.
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public static PendingIntent retryPendingIntent() {
        Intent intent = new Intent("com.cylavik.android.update.NOTIFICATION_RETRY");
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public static void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Uses IMPORTANCE_HIGH with vibration, lights and sound off. Creating a channel whose
            // id already exists does not duplicate it, so init may call this repeatedly.
            NotificationChannel channel = new NotificationChannel("update.NOTIFICATION_CHANNEL_ID", "应用升级", NotificationManager.IMPORTANCE_HIGH);
            channel.enableVibration(false);
            channel.enableLights(false);
            channel.setSound(null, null);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
        }
    }

    /**
     * Changes only the views and the tap intent on the object; the notification must be posted
     * again for the change to appear.
     */
    public static void markDownloadFailed(Notification notification) {
        notification.contentView.setTextViewText(R.id.tv_name, "下载失败，请重新下载");
        notification.contentIntent = retryPendingIntent();
    }

    public static void updateProgress(Notification notification, boolean downloading, long fileSize, long downloadSize, float downloadSpeed) {
        // fileSize must be positive. For example, 1,048,576 of 4,194,304 bytes gives 25, drawn on
        // a 0..100 bar with "25%" beside it.
        int percent = (int) (downloadSize * 100 / fileSize);
        notification.contentView.setProgressBar(R.id.progress_view, 100, percent, false);
        notification.contentView.setTextViewText(R.id.size_view, String.format("%.1fM/%.1fM", downloadSize / 1024f / 1024f, fileSize / 1024f / 1024f));
        notification.contentView.setTextViewText(R.id.speed_view, String.format("%.1fMB/S", downloadSpeed));
        notification.contentView.setTextViewText(R.id.percent_view, percent + "%");
    }
}
