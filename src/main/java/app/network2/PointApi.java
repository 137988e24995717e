/*
 * Lazily created singleton that serializes points to JSON and posts them through a PointService
 * built once in the constructor. The calls return at once, and results arrive later on the given
 * callback.
 */
package app.network2;

import com.cylavik.android.mirodex.circle.model.CirclePoint;
import com.cylavik.android.mirodex.circle.network.SCallback;

import net.dorrenex.ApiRequest;

public class PointApi extends ApiRequest {
    public static PointApi instance;
    public PointService service;

    public PointApi() {
        service = createService(PointService.class);
    }

    public static synchronized PointApi getInstance() {
        if (instance == null) {
            instance = new PointApi();
        }
        return instance;
    }

    @Override
    public String buildBaseUrl(boolean debug) {
        // The debug flag selects the test host instead of the production host.
        return debug ? "http://points-api.test.example" : "http://points-api.example";
    }

    public void addPoint(CirclePoint point, SCallback<Void> callback) {
        service.addPoint(point.toJson()).enqueue(callback);
    }

    public void updatePoint(CirclePoint point, SCallback<Void> callback) {
        service.updatePoint(point.toJson()).enqueue(callback);
    }
}
