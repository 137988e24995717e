/*
 * Process-wide singleton over one SharedPreferences file, with typed put and get methods keyed by
 * the DefaultKeys enum. init must run before any put or get, because preferences and editor stay
 * null until then. One shared editor serves every write, and each write commits synchronously.
 * Every read and write synchronizes on the same lock that guards instance creation.
 * putEncodedString and getDecodedString store a string as Base64 and read it back decoded.
 */
package com.cylavik.mall.basetech.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Base64;

/**
 * 封装{@link SharedPreferences}类
 *
 */
public class PreferenceUtil {

    /**
     * volatile lets the unlocked first check in getInstance see a fully built instance.
     */
    public static volatile PreferenceUtil instance;
    public static final Object lock = new Object();

    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    /**
     * 获取实例
     *
     * @return {@link PreferenceUtil}实例
     */
    public static PreferenceUtil getInstance() {
        // Double-checked locking: the lock is taken only while instance is still null, and the
        // second check stops two threads from both creating one.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new PreferenceUtil();
                }
            }
        }
        return instance;
    }

    /**
     * preference key集合
     */
    public enum DefaultKeys {
        // 用户信息, base encoded
        KEY_USER_INFO("KEY_USER_INFO_ENC"),
        // 登录时，记住用户账号，base encoded
        KEY_REMEMBERED_USER_NAME("KEY_REMEMBERED_USER_NAME_ENC"),
        // 是否是首次启动
        KEY_FIRST_LAUNCH("KEY_FIRST_LAUNCH"),
        // 是否激活成功
        KEY_TOUTIAO_ACTIVE("KEY_TOUTIAO_ACTIVE"),
        // 请求激活失败次数
        KEY_TOUTIAO_ACTIVE_TRY_TIMES("KEY_TOUTIAO_ACTIVE_TRY_TIMES"),
        // deviceId
        KEY_DEVICE_ID("KEY_DEVICE_ID"),
        KEY_CHANNEL_INFO("KEY_CHANNEL_INFO"),
        // 后台更换域名
        KEY_URL_TYPE("KEY_URL_TYPE"),
        // 是否需要显示登录协议
        KEY_SHOW_LOGIN_TERMS("KEY_SHOW_LOGIN_TERMS"),
        // 是否需要显示启动页的隐私协议
        KEY_SHOW_SPLASH_PRIVACY_TERMS("KEY_SHOW_SPLASH_PRIVACY_TERMS"),
        // 是否需要显示到店自提tip
        KEY_SHOW_NEARBY_STORE_TIPS("KEY_SHOW_NEARBY_STORE_TIPS"),
        // 是否已经申请过定位权限
        KEY_SHOW_LOCATION_REQUEST("KEY_SHOW_LOCATION_REQUEST"),
        // 是否屏蔽第三方分享
        KEY_FORBID_SHARE_TO_3RD("KEY_FORBID_SHARE_TO_3RD");

        /**
         * The stored name can differ from the constant name; KEY_USER_INFO, for example, is saved
         * under "KEY_USER_INFO_ENC".
         */
        public String mKey;

        DefaultKeys(String key) {
            this.mKey = key;
        }

        public String getKey() {
            return mKey;
        }
    }

    /**
     * 初始化
     */
    public void init(@NonNull Context context) {
        // Calling init again replaces both preferences and editor.
        preferences = context.getSharedPreferences("hostler_pref", Context.MODE_PRIVATE);
        // This single editor is reused by every put. Its commit result is ignored in each method.
        editor = preferences.edit();
    }

    public void putBoolean(@NonNull DefaultKeys key, boolean value) {
        synchronized (lock) {
            editor.putBoolean(key.getKey(), value).commit();
        }
    }

    public void putInt(@NonNull DefaultKeys key, int value) {
        synchronized (lock) {
            editor.putInt(key.getKey(), value).commit();
        }
    }

    public void putString(@NonNull DefaultKeys key, String value) {
        synchronized (lock) {
            editor.putString(key.getKey(), value).commit();
        }
    }

    public boolean getBoolean(@NonNull DefaultKeys key) {
        synchronized (lock) {
            // A missing key reads as false, the same as a stored false.
            return preferences.getBoolean(key.getKey(), false);
        }
    }

    public int getInt(@NonNull DefaultKeys key) {
        synchronized (lock) {
            // A missing key reads as 0, indistinguishable from a stored 0.
            return preferences.getInt(key.getKey(), 0);
        }
    }

    @Nullable
    public String getString(@NonNull DefaultKeys key) {
        synchronized (lock) {
            // A missing key gives an empty string rather than null.
            return preferences.getString(key.getKey(), "");
        }
    }

    /**
     * 获取Base64解码后的string, 可以存储可能产生乱码的字符串，例如 cookie
     */
    @Nullable
    public String getDecodedString(@NonNull DefaultKeys key) {
        synchronized (lock) {
            // A missing key gives an empty string, which is returned without decoding.
            String value = preferences.getString(key.getKey(), "");
            if (!TextUtils.isEmpty(value)) {
                // A value written by plain putString that is not valid Base64 makes decode throw
                // IllegalArgumentException.
                byte[] decoded = Base64.decode(value, Base64.DEFAULT);
                // Uses the platform default charset, matching value.getBytes() in
                // putEncodedString.
                value = new String(decoded);
            }
            return value;
        }
    }

    public void remove(@NonNull DefaultKeys key) {
        synchronized (lock) {
            editor.remove(key.getKey()).commit();
        }
    }

    /**
     * 使用base64编码，避免存在中文或者一些转义片段的的时候解码出来乱码。请使用对应get api获取。
     */
    public void putEncodedString(@NonNull DefaultKeys key, String value) {
        synchronized (lock) {
            if (!TextUtils.isEmpty(value)) {
                // With DEFAULT flags, "ab" encodes to "YWI=" followed by a line break; decode
                // skips that whitespace.
                byte[] encoded = Base64.encode(value.getBytes(), Base64.DEFAULT);
                value = new String(encoded);
            }
            // A null or empty value is stored without encoding.
            editor.putString(key.getKey(), value).commit();
        }
    }
}
