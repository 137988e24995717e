/*
 * Receives the retry broadcast for one NotificationDownloadListener. It resets the tv_name label
 * in that listener's notification, then passes the listener to a() on its task.
 */
package app.install;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cylavik.android.update.R;

public class RetryReceiver extends BroadcastReceiver {
    public final NotificationDownloadListener owner;

    public RetryReceiver(NotificationDownloadListener owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Notification notification = NotificationDownloadListener.getNotification(owner);
        notification.contentView.setTextViewText(R.id.tv_name, "正在下载");
        // Never null here: the receiver is created only after the start callback has stored the
        // task.
        e.t.a.c_2 task = NotificationDownloadListener.getTask(owner);
        task.a(owner);
    }
}
