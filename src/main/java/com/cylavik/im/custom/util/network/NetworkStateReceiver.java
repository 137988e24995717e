/*
 * Turns each connectivity broadcast into one of two callbacks: onConnected when a network is up
 * and onDisconnect when none is. The first broadcast each instance receives is swallowed without a
 * callback. Below API 21 it checks Wi-Fi and mobile NetworkInfo separately; otherwise it checks
 * the active network. Any exception is caught and logged, so a failing broadcast runs no callback.
 */
package com.cylavik.im.custom.util.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.tencent.mars.xlog.Log;

/**
 * 网络状态接收器
 */
public class NetworkStateReceiver extends BroadcastReceiver {

    public static final String TAG = "NetworkStateReceiver";
    /**
     * 首次收到的广播不触发回调
     */
    public boolean isFirstConnect = true;

    public Runnable onConnected;

    public Runnable onDisconnect;

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            boolean isConnected;
            if (Build.VERSION.SDK_INT < 21) {
                // Both lookups run before the first-broadcast check. If the device lacks one of
                // these network types, its info is null, and the dereference below throws into the
                // catch.
                NetworkInfo wifiNetworkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo mobileNetworkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if (isFirstConnect) {
                    isFirstConnect = false;
                    return;
                }

                isConnected = wifiNetworkInfo.isConnected() || mobileNetworkInfo.isConnected();
                Log.e("net change", "connected:" + isConnected);
                Log.i(TAG, "网络状态发生变化");

                // Wi-Fi is tested first, but both connected branches run the same onConnected
                // callback; only the log line differs.
                if (wifiNetworkInfo.isConnected()) {
                    Log.i(TAG, "WIFI已连接");
                    if (onConnected != null) {
                        onConnected.run();
                    }
                } else if (mobileNetworkInfo.isConnected()) {
                    Log.i(TAG, "移动数据已连接");
                    if (onConnected != null) {
                        onConnected.run();
                    }
                } else {
                    Log.i(TAG, "WIFI已断开,移动数据已断开");
                    if (onDisconnect != null) {
                        onDisconnect.run();
                    }
                }
            } else {
                NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                // A null active network counts as disconnected and leads to onDisconnect.
                isConnected = networkInfo != null && networkInfo.isConnected();

                if (isFirstConnect) {
                    isFirstConnect = false;
                    return;
                }

                Log.i(TAG, "网络状态发生变化");

                if (isConnected){
                    if (onConnected != null) {
                        onConnected.run();
                    }
                } else {
                    if (onDisconnect != null) {
                        onDisconnect.run();
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }
    }

    /**
     * 设置 onConnected
     */
    public void setOnConnected(Runnable onConnected) {
        this.onConnected = onConnected;
    }

    /**
     * 设置 onDisconnect
     */
    public void setOnDisconnect(Runnable onDisconnect) {
        this.onDisconnect = onDisconnect;
    }
}
