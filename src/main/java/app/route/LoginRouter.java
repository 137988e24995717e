/*
 * Builds and opens the login route. The open overloads fill in defaults (showOneKey 0, no target)
 * and hand the path from LoginUrl.toUrl to MallRouter. LoginUrl can also be used directly to get
 * the string.
 */
package app.route;

import android.content.Context;
import android.net.Uri;

import app.monitor.SentryReporter;
import app.router.MallRouter;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SuppressWarnings("ALL")
public class LoginRouter {
    public static void open(Context context) {
        open(context, 0);
    }

    public static void open(Context context, int showOneKey) {
        open(context, showOneKey, null);
    }

    public static void open(Context context, int showOneKey, String targetUrl) {
        LoginUrl builder = LoginRouter.newBuilder();
        builder.setShowOneKey(showOneKey);
        builder.setTargetUrl(targetUrl);

        String urlPath = builder.toUrl();
        MallRouter.getInstance().openPath(context, urlPath);
    }

    public static LoginUrl newBuilder() {
        return new LoginUrl();
    }

    public static class LoginUrl {
        private static final String URL = "/user/login";
        private static final String KEY_SHOW_ONE_KEY = "showOneKey";
        private static final String KEY_TARGET_URL = "targetUrl";

        /**
         * Held as a string so that null means never set, in which case toUrl leaves the parameter
         * out.
         */
        private String showOneKey;
        private String targetUrl;

        public LoginUrl setShowOneKey(int showOneKey) {
            this.showOneKey = String.valueOf(showOneKey);
            return this;
        }

        public LoginUrl setTargetUrl(String targetUrl) {
            this.targetUrl = targetUrl;
            return this;
        }

        public String toUrl() {
            String targetUrl = this.targetUrl;
            Uri.Builder builder = Uri.parse(URL).buildUpon();

            if (showOneKey != null) {
                builder.appendQueryParameter(KEY_SHOW_ONE_KEY, showOneKey);
            }

            // The target goes through URLEncoder and is then percent-encoded again by
            // appendQueryParameter. So "a b" becomes "a+b" and then "targetUrl=a%2Bb". An empty
            // string is still appended as "targetUrl=".
            String encodedUrl = null;
            if (targetUrl != null) {
                try {
                    encodedUrl = URLEncoder.encode(targetUrl, "utf-8");
                } catch (UnsupportedEncodingException e) {
                    // On an encoding failure the exception is reported and encodedUrl stays null,
                    // so the target is dropped but the login path is still returned.
                    SentryReporter.getInstance().captureException("oneKeyLogin", e);
                }
            }

            if (encodedUrl != null) {
                builder.appendQueryParameter(KEY_TARGET_URL, encodedUrl);
            }
            return builder.toString();
        }
    }
}
