/*
 * Restores server responses whose data field is Base64-encoded gzip. decode parses the envelope
 * with org.json, passes data through gunzip, and rebuilds the JSON text with createJson. Failures
 * do not throw: a JSON parse error yields an empty string, and a gunzip failure yields null, which
 * createJson writes as the literal null.
 */
package com.cylavik.im.paysdk.paybase.security;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 涉及到敏感数据交互过程使用到的tool类
 */

public class EncryptUtils {
    public static final String TAG = "EncryptUtils";

    /**
     * 创建标准的JSON数据
     */
    public static String createJson(String code, String msg, String data) {
        StringBuilder json = new StringBuilder();
        json.append("{");
        // code is written without quotes, so it must already be JSON literal text; for example, 0
        // gives "code":0.
        json.append("\"code\":").append(code).append(",");
        // msg is wrapped in quotes with no escaping, so any quote or backslash inside it would end
        // up in the output as is.
        json.append("\"msg\":").append("\"").append(msg).append("\"").append(",");
        // data is inserted raw and must itself be JSON text; a null here appends the text null.
        json.append("\"data\":").append(data);
        json.append("}");
        return json.toString();
    }

    /**
     * JSON数据解码工具
     */
    public static String decode(String json) {

        String decodeJson = "";
        try {
            JSONObject jsonObject = new JSONObject(json);
            String code = jsonObject.optString("code");
            String msg = jsonObject.optString("msg");
            // optString gives an empty string for an absent key, so a missing data field makes
            // gunzip return null.
            String data = jsonObject.optString("data");
            //先对data字段做Base64+Gzip的解码
            data = gunzip(data);

            decodeJson = createJson(code, msg, data);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return decodeJson;
    }

    /**
     * 先做base64解码，然后再gzip解压，返回解压后的字符串
     */
    public static String gunzip(String string) {
        // Null or empty input returns null without attempting to decode.
        if (TextUtils.isEmpty(string)) {
            return null;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayInputStream bis = null;
        GZIPInputStream gzi = null;
        String resultString = null;
        try {
            byte[] buf = Base64.decode(string, Base64.DEFAULT);
            bis = new ByteArrayInputStream(buf);
            gzi = new GZIPInputStream(bis);
            byte[] b = new byte[1024];
            // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
            for (int n; (n = gzi.read(b)) != -1; ) {
                out.write(b, 0, n);
            }
            // Interprets the decompressed bytes as UTF-8.
            resultString = new String(out.toString("UTF-8"));
        } catch (IOException ioe) {
            Log.e(TAG, "gunzip failed.");
        } finally {
            // Closes the gzip stream before its source. Close errors are ignored, so resultString
            // keeps whatever was set.
            try {
                if (gzi != null) gzi.close();
                if (bis != null) bis.close();
                out.close();
            } catch (IOException ie) {
            }
        }
        return resultString;
    }
}
