/*
 * Reduces request URLs to stable keys for API monitoring by replacing all-digit path segments with
 * {id}.
 */
package tech.cylavik.component.network;

import android.text.TextUtils;

import java.util.List;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * @desc 获取针对接口监控的 apiName / apiUrl
 */
public class RetrieveApi {

    public static String getApiName(Request request) {
        return request.method() + "-" + getPath(request.url().pathSegments());
    }

    public static String getApiUrl(HttpUrl httpUrl) {
        return httpUrl.scheme() + "://" + httpUrl.host() + "/" + getPath(httpUrl.pathSegments());
    }

    public static String getPath(List<String> pathSegmentsList) {
        Pattern pattern = Pattern.compile("[0-9]+");
        StringBuilder sb = new StringBuilder();
        for (String pathSegment : pathSegmentsList) {
            // matches needs the whole segment to be digits, so v2 stays as is while 42 becomes
            // {id}.
            if (pattern.matcher(pathSegment).matches()) {
                sb.append("{id}");
            } else {
                sb.append(pathSegment);
            }
            sb.append("/");
        }
        String path = sb.toString();
        // Removes the trailing slash; the check avoids substring(0, -1) when there are no
        // segments.
        if (!TextUtils.isEmpty(path)) {
            path = path.substring(0, path.length() - 1);
        }
        return path;
    }
}
