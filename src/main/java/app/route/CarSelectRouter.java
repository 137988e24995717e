/*
 * Builds and opens the car-series selection route. A CarSelectUrl collects three boolean flags and
 * an optional target URL, and toUrl turns them into query parameters on "/bis/carSelect".
 * open(Context, CarSelectUrl) renders that path and hands the string to MallRouter.
 */
package app.route;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import app.router.MallRouter;

public class CarSelectRouter {
    public static void open(Context context, CarSelectUrl url) {
        open(context, url.toUrl());
    }

    public static void open(Context context, String url) {
        MallRouter.getInstance().openPath(context, url);
    }

    public static CarSelectUrl newBuilder() {
        return new CarSelectUrl();
    }

    public static class CarSelectUrl {
        private static final String URL = "/bis/carSelect";
        private static final String KEY_TARGET_URL = "target_url";
        /**
         * Null by default; toUrl sends null or empty as an empty target_url value rather than
         * leaving the key out.
         */
        private String targetUrl = null;
        private static final String KEY_FILL_DISTANCE_ONLY = "fill_distance_only";
        private boolean fillDistanceOnly = false;
        private static final String KEY_FILL_DISTANCE_SELECT_CAR = "fill_distance_select_car";
        private boolean fillDistanceSelectCar = false;
        private static final String KEY_NEED_JUMP_FILL_DISTANCE = "need_jump_fill_distance";
        private boolean needJumpFillDistance = false;

        private CarSelectUrl() {
        }

        /**
         * 设置选择车系后是否只填公里数
         */
        public CarSelectUrl setFillDistanceOnly(boolean fillDistanceOnly) {
            this.fillDistanceOnly = fillDistanceOnly;
            return this;
        }

        /**
         * 设置从填公里数页面点击选择车系后回到填公里数页面还是车辆管理页面
         */
        public CarSelectUrl setFillDistanceSelectCar(boolean fillDistanceSelectCar) {
            this.fillDistanceSelectCar = fillDistanceSelectCar;
            return this;
        }

        /**
         * 设置是否跳转填公里数页面，为true时其余公里数参数被置为false
         */
        public CarSelectUrl setNeedJumpFillDistance(boolean needJumpFillDistance) {
            this.needJumpFillDistance = needJumpFillDistance;
            return this;
        }

        /**
         * 设置选择完车系后跳转的指定页面
         */
        public CarSelectUrl setTargetUrl(String targetUrl) {
            this.targetUrl = targetUrl;
            return this;
        }

        /**
         * Every call writes all four keys, in a fixed order. When needJumpFillDistance is true,
         * the two other flags are cleared on the builder itself, so the change persists. With
         * needJump=true and fillDistanceOnly=true the result is
         * "?need_jump_fill_distance=true&fill_distance_only=false&fill_distance_select_car=false&target_url=".
         * A later setNeedJumpFillDistance(false) does not bring fillDistanceOnly back.
         */
        public String toUrl() {
            if (needJumpFillDistance) {
                fillDistanceOnly = false;
                fillDistanceSelectCar = false;
            }
            // Uri.Builder percent-encodes each value, so callers pass the target URL raw.
            return Uri.parse(URL).buildUpon()
                    .appendQueryParameter(KEY_NEED_JUMP_FILL_DISTANCE, String.valueOf(needJumpFillDistance))
                    .appendQueryParameter(KEY_FILL_DISTANCE_ONLY, String.valueOf(fillDistanceOnly))
                    .appendQueryParameter(KEY_FILL_DISTANCE_SELECT_CAR, String.valueOf(fillDistanceSelectCar))
                    .appendQueryParameter(KEY_TARGET_URL, TextUtils.isEmpty(targetUrl) ? "" : targetUrl)
                    .toString();
        }
    }
}
