/*
 * Builds router paths with query parameters for the maintenance list, car selection and commodity
 * list pages; carSelectUrl nests the maintenance list path as its target_url parameter.
 */
package app.maintain.util;

import android.net.Uri;
import android.os.Bundle;

public class RouteUrls {
    /**
     * 保养列表页 -> 车系选择 -> 保养列表页
     */
    public static String maintainActivityUrl(int cid) {
        return Uri.parse("/product/maintainActivity").buildUpon()
                .appendQueryParameter("thirdCatId", String.valueOf(cid))
                .toString();
    }

    public static String carSelectUrl(int cid) {
        final Bundle bundle = new Bundle();
        bundle.putString("target_url", maintainActivityUrl(cid));
        // appendQueryParameter encodes the nested path, so its own query string stays one
        // target_url value.
        return Uri.parse("/bis/carSelect").buildUpon()
                .appendQueryParameter("target_url", maintainActivityUrl(cid))
                .toString();
    }

    public static  String commodityListUrl(int cid) {
        return Uri.parse("/product/commodityList").buildUpon()
                .appendQueryParameter("thirdCatId", String.valueOf(cid))
                .toString();
    }
}
