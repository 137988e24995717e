/*
 * Supplies a 16-character random key that is generated once, saved in the "sp_mars_im" preferences
 * and reused on later calls and runs, so PreferenceManager.init must have run first. getSecretKey
 * returns the copy cached by the last getRandomKey call and is null before one.
 */
package com.cylavik.im.model.local.util;

import android.text.TextUtils;

import com.cylavik.im.model.local.sharedpreferences.PreferenceManager;

import java.security.SecureRandom;
import java.util.Random;

/**
 * @description 用于保存SharePrefrence的key
 */
public class SpKeyUtils {
    public static final String TAG = "Cylavik.MarsServiceStub";

    private static class SpKeyUtilsHolder {
        public static final SpKeyUtils sInstance = new SpKeyUtils();
    }

    public static final String RANDOM_STR = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    public static final String SP_MARS_IM = "sp_mars_im";
    public static final String RANDOM_KEY = "random_key";
    public String mSecretKey = null;

    private String getRandomString(int length) {
        // Each character is drawn with SecureRandom from the 62 letters and digits of RANDOM_STR,
        // so a 16-character key has 62^16 possible values.
        Random random = new SecureRandom();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(RANDOM_STR.length());
            sb.append(RANDOM_STR.charAt(number));
        }
        return sb.toString();
    }

    public static SpKeyUtils getInstance() {
        return SpKeyUtilsHolder.sInstance;
    }

    public SpKeyUtils() {
    }

    public String getRandomKey() {
        mSecretKey = PreferenceManager.getInstance().getString(SP_MARS_IM, RANDOM_KEY);
        // Covers both a missing key and a stored empty string, and only then generates and saves a
        // new one.
        if (TextUtils.isEmpty(mSecretKey)) {
            mSecretKey = getRandomString(16);
            PreferenceManager.getInstance().putString(SP_MARS_IM, RANDOM_KEY, mSecretKey);
        }
        return mSecretKey;
    }

    public String getSecretKey() {
        return mSecretKey;
    }

}
