/*
 * Posts a system notification for a push message; tapping it sends a broadcast to the given class
 * carrying the message data and source type. Subclasses may supply their own builder. When they
 * return null, a default builder uses the message title and content, falling back to the given
 * defaults when these are empty.
 */
package tech.cylavik.component.push;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import java.util.Random;

public abstract class NotificationManager {

    public abstract NotificationCompat.Builder getNotificationBuilder(PendingIntent pendingIntent, Context context);

    public void setNotification(Context context, String defaultTitle, String defaultContent, MessageData data, int sourceType, int icon, Class<?> cls) {
        if (context == null) {
            return;
        }
        android.app.NotificationManager mNotificationManager = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent intent = new Intent(context, cls);
        intent.putExtra(PushConstant.PUSH_DATA, data);
        intent.putExtra(PushConstant.PUSH_TYPE, sourceType);

        // With null data no notification is shown, though the intent has already been built.
        if (data != null){
            String title = data.title;
            String content = data.content;
            // One random id serves as both the PendingIntent request code and the notification id,
            // so successive notifications neither replace each other nor share an intent. With
            // FLAG_UPDATE_CURRENT, a repeated id would overwrite the earlier intent's extras.
            int id = new Random().nextInt(Integer.MAX_VALUE);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            NotificationCompat.Builder notification = getNotificationBuilder(pendingIntent, context);
            if (notification == null) {
                notification = new NotificationCompat.Builder(context)
                        .setSmallIcon(icon)
                    .setAutoCancel(true)
                        .setContentTitle(!TextUtils.isEmpty(title) ? title : defaultTitle)
                        .setContentText(!TextUtils.isEmpty(content) ? content : defaultContent)
                    .setContentIntent(pendingIntent)
                    .setDefaults(Notification.DEFAULT_ALL);
            }
            mNotificationManager.notify(id, notification.build());
        }
    }
}
