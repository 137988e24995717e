package tech.cylavik.com.message_center.utils;

import android.net.Uri;
import android.os.Bundle;

public class URLUtil {

    /**
     * The query parameters of a link, e.g. "cylavik_bundle://bundle?id=3" gives {id=3}.
     */
    public static Bundle parseParams(String url) {
        Bundle bundle = new Bundle();
        Uri uri = Uri.parse(url);
        for (String name : uri.getQueryParameterNames()) {
            bundle.putString(name, uri.getQueryParameter(name));
        }
        return bundle;
    }
}
