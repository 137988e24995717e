/*
 * Receives the nearby-store result that NearbyStoreTipsWindow observes. A result goes to
 * NearbyStoreTipsWindow.onStoreInfo, which starts loading the label image. An error is only logged
 * with its code and message, so no tip appears.
 */
package app.nearby.tips;

import app.resource.Resource;
import app.resource.ResourceCallback;
import app.util2.LogUtils2;
import app.graphql.query.StoreNearbyQuery;

public class NearbyStoreCallback implements ResourceCallback<StoreNearbyQuery.GetStoreNearby,
        Resource<StoreNearbyQuery.GetStoreNearby>> {

    public final NearbyStoreTipsWindow window;

    public NearbyStoreCallback(final NearbyStoreTipsWindow window) {
        this.window = window;
    }

    @Override
    public void onNext(StoreNearbyQuery.GetStoreNearby res) {
        NearbyStoreTipsWindow.onStoreInfo(window, res);
    }

    @Override
    public void onError(int code, String message) {
        LogUtils2.logVerbose("NearbyStoreTipsWindow", "getNearbyStoreInfo found error code: " + code
                + " message:" + message);
    }
}
