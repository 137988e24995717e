/*
 * Holds a set of ResultCallbacks for one lifecycle owner. When that owner reaches ON_DESTROY, it
 * removes every AsyncDispatchCenter mapping that points to them and empties the set.
 */
package com.torsavex.crm.tech.network.source;

import android.arch.lifecycle.LifecycleObserver;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import app.network.callback.ResultCallback;
import app.network.callback.RequestMarker;

import java.util.HashSet;
import java.util.Set;

/**
 * 异步网络调用监听器，用于释放异步回调监听对象
 */

public class SafeNetObserver implements LifecycleObserver,RequestMarker{

    /**
     * Identity of each listener matters, because removeValue matches by reference.
     */
    public final Set<ResultCallback> callbacks;

    public SafeNetObserver() {
        this.callbacks = new HashSet<>();
    }

    /**
     * Registered with a Lifecycle, so it runs on destroy and late responses stop reaching released
     * screens.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onRelease() {
        synchronized (callbacks) {
            AsyncDispatchCenter.getInstance().removeAll(callbacks);
        }
    }
}
