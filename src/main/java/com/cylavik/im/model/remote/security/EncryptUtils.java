/*
 * Turns a server envelope whose data field is compressed back into plain JSON. decode reads code,
 * message and data from the envelope. gunzip treats data as Base64 text holding GZIP bytes and
 * inflates it to a UTF-8 string. createJson then joins the three parts into one JSON object text.
 * Failures are logged and give an empty string or null rather than an exception.
 */
package com.cylavik.im.model.remote.security;

import android.text.TextUtils;
import android.util.Base64;

import com.tencent.mars.xlog.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class EncryptUtils {

    public static final String TAG = "EncryptUtils";

    public static String decode(String encryptString) {
        try {
            JSONObject jsonObject = new JSONObject(encryptString);
            // optString yields an empty string for a missing key, so a missing data field makes
            // gunzip return null.
            return createJson(jsonObject.optString("code"), jsonObject.optString("message"),
                    gunzip(jsonObject.optString("data")));
        } catch (JSONException e) {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }
        // Reached only when the input is not a JSON object, and callers then receive an empty
        // string.
        return "";
    }

    public static String createJson(String code, String message, String data) {
        // Parts are joined as raw text with code and data unquoted, so the decompressed JSON in
        // data becomes a nested value, and a null data becomes the literal null.
        return "{\"code\":" + code + ",\"message\":\"" + message + "\",\"data\":" + data + "}";
    }

    public static String gunzip(String gzipString) {
        if (TextUtils.isEmpty(gzipString)) {
            return null;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        ByteArrayInputStream is = null;
        GZIPInputStream gzipInputStream = null;
        String string = null;
        try {
            byte[] compress = Base64.decode(gzipString, Base64.DEFAULT);
            is = new ByteArrayInputStream(compress);
            gzipInputStream = new GZIPInputStream(is);
            byte[] buffer = new byte[8096];
            int length = 0;
            while ((length = gzipInputStream.read(buffer)) != -1) {
                os.write(buffer, 0, length);
            }
            string = os.toString("utf-8");
        } catch (IOException e) {
            Log.e(TAG, "gunzip failed.");
            Log.printErrStackTrace(TAG, e, "");
        } finally {
            try {
                if (gzipInputStream != null) {
                    gzipInputStream.close();
                }
            } catch (IOException e) {
                Log.printErrStackTrace(TAG, e, "");
            }
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                Log.printErrStackTrace(TAG, e, "");
            }
            try {
                os.close();
            } catch (IOException e) {
                Log.printErrStackTrace(TAG, e, "");
            }
        }
        return string;
    }
}
