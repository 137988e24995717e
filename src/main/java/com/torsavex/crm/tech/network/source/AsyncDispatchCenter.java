/*
 * Keeps a process-wide map from each Retrofit callback (a SafeCallBack or SafeCallBackOnlyModel)
 * to the caller's ResultCallback, so a result is delivered only while that mapping exists. Each
 * safe callback registers itself in its constructor. When the response arrives, it looks up its
 * ResultCallback while holding the map's lock, forwards the success or failure with its requestId,
 * then removes its own entry. removeAll, called by SafeNetObserver on destroy, deletes every entry
 * whose value is in a given set. A later response then finds no listener and is dropped.
 */
package com.torsavex.crm.tech.network.source;

import android.support.annotation.NonNull;

import com.torsavex.crm.tech.network.ResponseCallback;

import app.network.callback.ResultCallback;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import retrofit2.Callback;

import tech.cylavik.component.network.fastjson.BaseResponse;

/**
 * 需要处理异步返回结果的，使用回调监听器模式,为保证activity、fragment等对象在某些情况下的释放，采用与生命周期一致的方式来管理网络异步请求回调的释放.<br>
 * 异步调用分发中心:
 * <li>1. 当onDestroy执行的时候，回调做抛弃处理
 * <li>2. 下层创建SafeCallBack对象的时候，保持与ResultCallback建立监听注册关系
 */
public class AsyncDispatchCenter {
    /**
     * Created lazily by getInstance with double-checked locking. removeAll is the only instance
     * method; everything else is static.
     */
    public static AsyncDispatchCenter instance;

    /**
     * Keys are the callback objects themselves, and neither safe callback class overrides equals,
     * so each object has one entry. One ResultCallback may be the value of many entries.
     */
    public static final Map<Callback, ResultCallback> callbacks = new HashMap<>();

    public static AsyncDispatchCenter getInstance() {
        if (instance == null) {
            synchronized (AsyncDispatchCenter.class) {
                if (instance == null) {
                    instance = new AsyncDispatchCenter();
                }
            }
        }
        return instance;
    }

    /**
     * Registering the same callback again replaces its earlier ResultCallback.
     */
    public static void register(Callback callback, ResultCallback resultCallback) {
        put(callback, resultCallback);
    }

    public static void unregister(Callback callback) {
        remove(callback);
    }

    /**
     * 移除集合中所有回调对应的映射，并清空集合
     */
    public void removeAll(Set<ResultCallback> resultCallbacks) {
        synchronized (callbacks) {
            for (ResultCallback resultCallback : resultCallbacks) {
                removeValue(resultCallback);
            }
            resultCallbacks.clear();
        }
    }

    /**
     * lock object: to avoid "register, unregister"
     */
    public static void put(Callback callback, ResultCallback resultCallback) {
        synchronized (callbacks) {
            callbacks.put(callback, resultCallback);
        }
    }

    public static void remove(Callback callback) {
        if (callbacks.containsKey(callback)) {
            callbacks.remove(callback);
        }
    }

    /**
     * Compares values by reference. It removes every entry mapped to this ResultCallback, not just
     * the first. The containsValue check skips the iteration when nothing matches.
     */
    public static void removeValue(ResultCallback resultCallback) {
        if (callbacks.containsValue(resultCallback)) {
            Iterator<Map.Entry<Callback, ResultCallback>> it = callbacks.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<Callback, ResultCallback> entry = it.next();
                if (entry.getValue() == resultCallback) {
                    it.remove();
                }
            }
        }
    }

    public static Map getCallbacks() {
        return callbacks;
    }


    /**
     * 支持泛型的ResultCallback的封装
     */
    public static class SafeCallBack<T extends BaseResponse> extends ResponseCallback<T> {
        /**
         * -1 unless given. It is passed back to the ResultCallback so one listener can tell its
         * requests apart.
         */
        public int requestId;

        public SafeCallBack(ResultCallback<T> callback) {
            // 在AsyncDispatchCenter中注册监听代理分发
            AsyncDispatchCenter.register(this, callback);
            requestId = -1;
        }

        public SafeCallBack(ResultCallback<T> callback, int requestId) {
            // 在AsyncDispatchCenter中注册监听代理分发
            AsyncDispatchCenter.register(this, callback);
            this.requestId = requestId;
        }


        /**
         * 释放资源
         */
        private void release() {
            // 注销监听映射
            AsyncDispatchCenter.unregister(this);
        }

        /**
         * Lookup, delivery and release all happen under the lock that removeAll holds. A
         * concurrent removal therefore lands either wholly before delivery, so nothing is
         * delivered, or wholly after it.
         */
        @Override
        public void onSuccess(@NonNull T response) {
            //获得回调观察者
            synchronized (getCallbacks()) {
                ResultCallback callBack = (ResultCallback<T>) getCallbacks().get(this);
                if (null != callBack) {
                    callBack.onResponse(requestId, response);
                }
                //释放资源
                release();
            }
        }

        @Override
        public void onFail(int code, @NonNull String errMsg) {
            //获得回调观察者
            synchronized (getCallbacks()) {
                ResultCallback callBack = (ResultCallback<T>) getCallbacks().get(this);
                if (null != callBack) {
                    callBack.onFailure(requestId, code, errMsg);
                }
                //释放资源
                release();
            }
        }
    }


    /**
     * Same dispatch as SafeCallBack, but the listener receives only response.data, of type M,
     * rather than the whole response.
     */
    public static class SafeCallBackOnlyModel<M, T extends BaseResponse<M>> extends ResponseCallback<T> {

        public int requestId;

        public SafeCallBackOnlyModel(ResultCallback<M> callback) {
            AsyncDispatchCenter.register(this, callback);
            requestId = -1;
        }

        public SafeCallBackOnlyModel(ResultCallback<M> callback, int requestId) {
            AsyncDispatchCenter.register(this, callback);
            this.requestId = requestId;
        }



        private void release() {
            AsyncDispatchCenter.unregister(this);
        }

        @Override
        public void onSuccess(@NonNull T response) {
            synchronized (getCallbacks()) {
                ResultCallback<M> callBack = (ResultCallback<M>) getCallbacks().get(this);
                if (null != callBack) {
                    // Only the data field is forwarded, so the listener never sees the code or
                    // message of a successful response.
                    callBack.onResponse(requestId, response.data);
                }
                release();
            }

        }

        @Override
        public void onFail(int code, @NonNull String errMsg) {
            synchronized (getCallbacks()) {
                ResultCallback<M> callBack = (ResultCallback<M>) getCallbacks().get(this);
                if (null != callBack) {
                    callBack.onFailure(requestId, code, errMsg);
                }
                release();
            }
        }
    }
}
