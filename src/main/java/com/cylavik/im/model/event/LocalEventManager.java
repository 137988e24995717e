/*
 * Process-wide singleton that broadcasts integer events to registered EventHandler objects on the
 * main thread. A sender queues a message, optionally delayed, on a Handler bound to the main
 * looper. When that message is handled, every registered handler whose map contains the code runs
 * its callback with the supplied object.
 */
package com.cylavik.im.model.event;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

public class LocalEventManager {

    /**
     * The only message code handleMessage acts on; arg1 carries the event code and obj carries the
     * parameter.
     */
    public final static int MSG_EXEC_PENDING_EVENT = 1;

    /**
     * Every access synchronizes on this list, and the contains() check keeps each handler in it at
     * most once.
     */
    public final ArrayList<EventHandler> mPendingEventHandlers = new ArrayList<EventHandler>();

    public final Handler mHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case MSG_EXEC_PENDING_EVENT:
                    executePendingEvents(msg.arg1, msg.obj);
                    break;
            }
        }
    };

    private LocalEventManager() {
    }

    /**
     * Holder idiom: the instance is created when getInstance first loads this class, and JVM class
     * initialization makes that creation happen once.
     */
    private static class LocalEventManagerHolder {
        public static final LocalEventManager sInstance = new LocalEventManager();
    }

    public static LocalEventManager getInstance() {
        return LocalEventManagerHolder.sInstance;
    }



    public void registerHandler(EventHandler handler) {
        synchronized (mPendingEventHandlers) {
            if (!mPendingEventHandlers.contains(handler)) {
                mPendingEventHandlers.add(handler);
            }
        }
    }

    public void unregisterHandler(EventHandler handler) {
        synchronized (mPendingEventHandlers) {
            if (mPendingEventHandlers.contains(handler)) {
                mPendingEventHandlers.remove(handler);
            }
        }
    }

    public void sendEvent(int event) {
        sendEvent(event, null);
    }

    public void sendEvent(int event, Object obj) {
        sendEventDelay(event, 0L, obj);
    }

    /**
     * delayTime is in milliseconds. Handlers are only picked when the message is handled, so a
     * handler registered before then still receives the event.
     */
    public void sendEventDelay(int event, long delayTime, Object obj) {
        Message message = mHandler.obtainMessage(MSG_EXEC_PENDING_EVENT, event, 0, obj);
        mHandler.sendMessageDelayed(message, delayTime);
    }

    private void executePendingEvents(int event, Object param) {
        // iterate over a snapshot so handlers may register/unregister while events run
        ArrayList<EventHandler> handlers;
        synchronized (mPendingEventHandlers) {
            handlers = new ArrayList<EventHandler>(mPendingEventHandlers);
        }
        // Handlers run in registration order, on the main thread.
        for (EventHandler handler : handlers) {
            if (handler.containsEvent(event)) {
                handler.handlerEvents(event, param);
            }
        }
    }
}
