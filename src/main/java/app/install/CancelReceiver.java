/*
 * Receiver bound to one NotificationDownloadListener that stops that listener's download from a
 * broadcast and removes the progress notification posted under id 1001.
 */
package app.install;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CancelReceiver extends BroadcastReceiver {

    public final NotificationDownloadListener owner;

    public CancelReceiver(NotificationDownloadListener owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (NotificationDownloadListener.getTask(owner) != null) {
            NotificationDownloadListener.getTask(owner).e();
            // Setting the flag makes the listener's progress callback return early, so it stops
            // re-posting the notification removed below.
            NotificationDownloadListener.setCancelled(owner, true);
        }
        NotificationManager manager = (NotificationManager) NotificationDownloadListener.getContext(owner).getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(1001);
    }
}
