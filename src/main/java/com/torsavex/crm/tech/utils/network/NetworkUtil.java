/*
 * Reports network state through ConnectivityManager and opens HTTP connections that respect a
 * carrier proxy. getNetworkConnectType gives the kind of usable network, and isNetworkConnected
 * scans every network for a connected one. isWapConnection combines both with the active network's
 * extra info to detect a WAP access point. openConnection uses that answer to decide whether to
 * route a URL through the system default HTTP proxy.
 */
package com.torsavex.crm.tech.utils.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;

/** 网络状态监听工具类（判断网络是否连接，以及网络类型） */
@SuppressWarnings("unused")
public final class NetworkUtil
{

    public static final String logTag = "NetworkUtil";

    /**
     * 获取当前可用网络类型
     * 
     * @param context
     *            上下文
     * @return 当前可用的网络类型，无可用网络时为null
     */
    public static NetworkConnectType getNetworkConnectType(Context context)
    {

        final ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // With no ConnectivityManager the method falls through to null, the same result as having
        // no network.
        if (cm != null)
        {
            final NetworkInfo mobileNetworkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            final NetworkInfo wifiNetworkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // Mobile is checked first, so with both mobile and Wi-Fi up the result is MOBILE. A
            // network still CONNECTING also counts, which makes this looser than
            // isNetworkConnected.
            if (mobileNetworkInfo != null
                    && (mobileNetworkInfo.getState() == NetworkInfo.State.CONNECTED || mobileNetworkInfo
                            .getState() == NetworkInfo.State.CONNECTING))
            {
                return NetworkConnectType.MOBILE;
            }
            else
            {
                if (wifiNetworkInfo != null
                        && (wifiNetworkInfo.getState() == NetworkInfo.State.CONNECTED || wifiNetworkInfo
                                .getState() == NetworkInfo.State.CONNECTING))
                {

                    return NetworkConnectType.WIFI;
                }
            }
        }

        return null;
    }

    /**
     * 是否有可用网络（移动网络或WiFi已连接或正在连接）
     */
    public static boolean isNetworkAvailable(Context context)
    {
        return getNetworkConnectType(context) != null;
    }

    /**
     * 网络连接类型
     * 
     */
    public enum NetworkConnectType
    {
        /**
         * 移动网络
         */
        MOBILE,
        /**
         * wifi网络
         */
        WIFI
    }

    /**
     * 判断是否已经连接网络
     * 
     * @param context
     *            上下文
     * @return true,网络已经连接，false,网络未连接。
     */
    public static boolean isNetworkConnected(Context context)
    {
        try
        {
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

            final NetworkInfo[] infos;

            if (connectivityManager != null)
            {
                infos = connectivityManager.getAllNetworkInfo();
            }
            else
            {
                return false;
            }

            if (infos != null)
            {
                // Only CONNECTED counts here, on any network type the system lists, so networks
                // that are merely CONNECTING give false.
                for (NetworkInfo info : infos)
                {
                    if (info.getState() == NetworkInfo.State.CONNECTED)
                    {
                        return true;
                    }
                }
            }
        }
        catch (final Exception e)
        {
            // Any exception while querying is logged, and the method reports no connection instead
            // of throwing.
            Log.e(logTag, e.getMessage(), e);
        }

        return false;

    }

    // 判断是否为wap用户
    public static boolean isWapConnection(Context context)
    {
        boolean isWap = false;
        // Three checks must all pass: some network is connected, the usable type is mobile, and
        // the active network's extra info, lowercased, contains "wap". For example, an extra info
        // of "apn-WAP" gives true and "apn-net" gives false.
        if (isNetworkConnected(context))
        {
            // 只检查移动网络
            if (getNetworkConnectType(context) != NetworkConnectType.MOBILE)
            {
                return false;
            }

            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo ni = cm.getActiveNetworkInfo();
            // A null active network, or empty extra info, leaves the answer false.
            if (ni != null)
            {
                String str = ni.getExtraInfo();
                if (!TextUtils.isEmpty(str) && str.toLowerCase().contains("wap"))
                {
                    isWap = true;
                }
            }
        }
        return isWap;
    }

    public static HttpURLConnection openConnectionFromString(Context pContext, String pUrlStr)
            throws IOException
    {
        // A malformed string throws MalformedURLException, a subclass of IOException, before any
        // network check runs.
        URL url = new URL(pUrlStr);
        return openConnection(pContext, url);
    }

    public static HttpURLConnection openConnection(Context pContext, URL pUrl) throws IOException
    {
        // For WAP users the connection goes through the system default HTTP proxy. If no proxy
        // host is set or the port is -1, it falls back to a direct connection, the same as on
        // every other network.
        if (isWapConnection(pContext))
        { // 判断是否为wap用户
            // 处理wap用户
            String pHost = Proxy.getDefaultHost();
            int pPort = Proxy.getDefaultPort();
            if (TextUtils.isEmpty(pHost) || pPort == -1)
                return (HttpURLConnection) pUrl.openConnection();
            else
                return (HttpURLConnection) pUrl.openConnection(new java.net.Proxy(java.net.Proxy.Type.HTTP,
                        new InetSocketAddress(pHost, pPort)));
        }
        else
        {
            return (HttpURLConnection) pUrl.openConnection();
        }
    }
}
