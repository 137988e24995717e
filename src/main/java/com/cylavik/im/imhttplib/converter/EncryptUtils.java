/*
 * Expands a JSON envelope whose data field is Base64-encoded gzip: decode parses the envelope,
 * gunzip restores data to UTF-8 text, and createJson writes the envelope back with that text
 * inlined.
 */
package com.cylavik.im.imhttplib.converter;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class EncryptUtils {
    public static final String TAG = "EncryptUtils";

    /**
     * Code and data are written unquoted, so they must already be JSON values; only message is
     * escaped. E.g. code 200, message ok, data [1] gives {"code":200,"message":"ok","data":[1]}.
     */
    public static String createJson(String code, String message, String data) {
        StringBuilder builder = new StringBuilder();
        builder.append("{\"code\":").append(code).append(",");
        builder.append("\"message\":").append(JSONObject.quote(message)).append(",");
        builder.append("\"data\":").append(data).append("}");
        return builder.toString();
    }

    public static String decode(String content) {
        try {
            JSONObject object = new JSONObject(content);
            // Missing keys read as empty strings; an empty data then gunzips to null, which the
            // builder writes as the literal null.
            return createJson(object.optString("code"), object.optString("message"), gunzip(object.optString("data")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Text that is not a JSON object yields an empty string.
        return "";
    }

    public static String gunzip(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }

        String outStr = null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayInputStream in = null;
        GZIPInputStream ginzip = null;

        try {
            // Malformed Base64 throws IllegalArgumentException, which the IOException handler
            // below does not catch.
            byte[ ] byteArray = Base64.decode(str, Base64.DEFAULT);
            in = new ByteArrayInputStream(byteArray);
            ginzip = new GZIPInputStream(in);
            byte[ ] buffer = new byte[8096];
            int offset = -1;
            while ((offset = ginzip.read(buffer)) != -1) {
                out.write(buffer, 0, offset);
            }
            outStr = out.toString("utf-8");
        } catch (IOException e) {
            // Corrupt gzip data leaves outStr null, so the caller gets null.
            Log.e(TAG,"");
        }finally{
            if(ginzip != null){
                try {
                    ginzip.close();
                } catch (IOException e) {
                }
            }
            if(in != null){
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
            try {
                out.close();
            } catch (IOException e) {
            }
        }
        return outStr;
    }

}
