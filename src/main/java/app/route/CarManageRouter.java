/*
 * Opens any route path through MallRouter. The builder adds no query parameters, so its toUrl
 * always yields "/bis/carManage".
 */
package app.route;

import android.content.Context;
import android.net.Uri;

import app.router.MallRouter;

@SuppressWarnings("ALL")
public class CarManageRouter {
    public static void open(Context context, String url) {
        MallRouter.getInstance().openPath(context, url);
    }

    public static CarManageUrl newBuilder() {
        return new CarManageUrl();
    }

    public static class CarManageUrl {
        private static final String URL = "/bis/carManage";
        /**
         * Private, so instances come only from newBuilder.
         */
        private CarManageUrl() {}

        public String toUrl() {
            Uri.Builder builder = Uri.parse(URL).buildUpon();

            return builder.toString();
        }
    }
}
