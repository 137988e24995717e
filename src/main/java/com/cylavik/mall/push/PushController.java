/*
 * Routed push service that starts the push SDK once, registers or unregisters the current user
 * when EventBus events arrive, and builds notifications for incoming messages. init must run
 * first: it stores the context, sets mInited, hands mListener to PushManager, subscribes to
 * EventBus and, for an Application context, registers activity lifecycle callbacks. Until then
 * initPush and unregisterPush do nothing. The static helpers expose the activity counter and
 * showNotification to the listener and lifecycle objects, which receive this controller in their
 * constructors.
 */
package com.cylavik.mall.push;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.services.push.PushService;

import app.config.EnvConfig;
import app.config.UserSession;
import app.mall.core.common.event.PushRegisterEvent;
import app.mall.core.common.event.PushStopEvent;
import app.mall.core.common.event.PushUnregisterEvent;
import app.util2.EmptyUtils;
import vendor.platform.mall.common.util.LogUtils;
import app.push2.PushActivityLifecycleCallbacks;
import app.push2.PushMessageListener;
import app.push2.PushNotificationManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tech.cylavik.component.push.IPushListener;
import tech.cylavik.component.push.MessageData;
import tech.cylavik.component.push.PushManager;

@Route(path = "/push/push", name = "Push服务")
public class PushController implements PushService {
    public boolean mInited = false;
    /**
     * Read and changed in this file only through the static helpers below.
     */
    public int mActivityAmount = 0;
    public Context mContext;
    public IPushListener mListener = new PushMessageListener(this);

    public static int getActivityCount(PushController controller) {
        return controller.mActivityAmount;
    }

    public static int incrementActivityCount(PushController controller) {
        // Post-increment returns the count before it is raised, for example 0 when it goes from 0
        // to 1.
        return controller.mActivityAmount++;
    }

    public static int decrementActivityCount(PushController controller) {
        // Post-decrement likewise returns the old value, for example 1 when it drops to 0.
        return controller.mActivityAmount--;
    }

    @Override
    public void initPush() {
        if (!mInited) {
            return;
        }
        // Registers the push channel under the id of the user in the current session.
        String uid = UserSession.getInstance().getUserInfo().getUserId();
        PushManager.getInstance().registPush(mContext, uid, "-1");
    }

    @Override
    public void init(Context context) {
        LogUtils.logVerbose("PushController", "Push init:" + context + " mInited:" + mInited);
        // Later calls are ignored, so the SDK init, the EventBus registration and the lifecycle
        // callbacks happen once per instance. The log line above still records every call.
        if (mInited) {
            return;
        }
        mInited = true;
        mContext = context;
        // The debug flag is true only in the debug environment (see isDebug).
        PushManager.getInstance().init(mContext, isDebug(), 95, mListener, "", "");
        // Subscribing only after mInited is set means the handlers below reach initPush and
        // unregisterPush with init already done.
        EventBus.getDefault().register(this);
        registerLifecycleCallbacks();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PushRegisterEvent event) {
        initPush();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PushUnregisterEvent event) {
        unregisterPush();
    }

    public final void registerLifecycleCallbacks() {
        // for now we can register lifecycle callbacks when using {@link Application} as the context
        if (mContext instanceof Application) {
            ((Application) mContext).registerActivityLifecycleCallbacks(new PushActivityLifecycleCallbacks(this));
        }
    }

    public void unregisterPush() {
        if (!mInited) {
            return;
        }
        PushManager.getInstance().unRegistPush();
    }

    /**
     * 注销Push消息通知
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PushStopEvent event) {
        // Handled the same way as PushUnregisterEvent, by unregistering from the SDK.
        unregisterPush();
    }

    public final boolean isDebug() {
        return EnvConfig.isDebugEnv;
    }

    public static void showMessage(PushController controller, MessageData messageData, int type) {
        controller.showNotification(messageData, type);
    }

    /**
     * 显示通知
     *
     * @param messageData
     */
    public final void showNotification(MessageData messageData, int type) {
        // A message with no data payload, or with both title and content empty, produces no
        // notification.
        if (messageData == null || TextUtils.isEmpty(messageData.data)) {
            return;
        }
        if (EmptyUtils.isEmpty(messageData.title) && EmptyUtils.isEmpty(messageData.content)){
            return;
        }
        // The title is used both as the manager's title and as the subtext passed to
        // setNotification. The notification carries the app logo and routes clicks to
        // PushNotificationClickReceiver.
        String subText = messageData.title;
        PushNotificationManager manager = new PushNotificationManager(messageData.title, messageData.content);
        manager.setNotification(mContext
                , subText
                , messageData.content
                , messageData
                , type
                , R.mipmap.ic_logo
                , PushNotificationClickReceiver.class);
    }
}
