package app.push2;

import android.app.PendingIntent;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

import com.cylavik.mall.push.R;

import tech.cylavik.component.push.NotificationManager;

/**
 * Title and content are fixed for each instance, so every notification needs its own instance.
 */
public class PushNotificationManager extends NotificationManager {
    public String title;
    public String content;

    public PushNotificationManager(String title, String content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public NotificationCompat.Builder getNotificationBuilder(PendingIntent pendingIntent, Context context) {
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // Built on channel "push", the one PushManager creates. The notification is removed
        // when tapped, and its time is when it was built, not when the message was sent.
        return new NotificationCompat.Builder(context, "push")
                .setAutoCancel(true)
                .setContentTitle(title)
                .setContentText(content)
                .setPriority(4)
                .setContentIntent(pendingIntent)
                .setSmallIcon(R.mipmap.ic_logo)
                .setWhen(System.currentTimeMillis())
                .setSound(defaultSoundUri);
    }
}
