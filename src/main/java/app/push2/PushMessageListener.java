/*
 * Receives push SDK callbacks for one PushController. Registration triggers initPush. A click is
 * handed to PushMessageHandler with a flag saying whether any counted activity is alive. A
 * pass-through message is shown through PushController.showMessage on the main looper, and the
 * other callbacks only log.
 */
package app.push2;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.cylavik.mall.push.PushController;

import tech.cylavik.component.push.IPushListener;
import tech.cylavik.component.push.MessageData;

/**
 * 推送监听
 */
public class PushMessageListener implements IPushListener {

    public final PushController pushController;

    public PushMessageListener(PushController pushController) {
        this.pushController = pushController;
    }

    @Override
    public void onReceivedRegistration(Context context, String registration) {
        Log.d("PushController", "onReceivedRegistration");
        // Runs on every registration callback, not only the first.
        pushController.initPush();
    }

    @Override
    public void onMessageReceived(Context context, MessageData messageData) {
        Log.d("PushController", "onMessageReceived");

    }


    @Override
    public void onMessageClicked(Context context, MessageData messageData) {
        Log.d("PushController", "onMessageClicked");
        // The count comes from PushActivityLifecycleCallbacks. At zero, no activity other than
        // OpenClickActivity is alive, so the handler goes through the splash route.
        boolean isAppLive = PushController.getActivityCount(pushController) > 0;
        PushMessageHandler.handlePushMessage(context, messageData, isAppLive);

    }

    @Override
    public void onReceivedOtherJiPushActions(Context context, Intent intent) {
        Log.d("PushController", "onReceivedOtherJiPushActions");
    }

    @Override
    public void onMessagePassThroughReceived(Context context, MessageData messageData, int id) {
        Log.d("PushController", "onMessagePassThroughReceived");
        //切换到主线程处理透传消息
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // messageData and id are captured from the callback's parameters.
                PushController.showMessage(pushController, messageData, id);
            }
        });
    }
}
