/*
 * Sends the latitude and longitude from a supplied LocationInfo to the page as numbers. When no
 * LocationInfo was supplied, it returns an empty object.
 */
package tech.cylavik.component.webviewbridge.api;

import android.app.Activity;

import org.json.JSONObject;

public class GetLocationAction extends BaseJsAction {
    public LocationInfo mLocationInfo;

    public GetLocationAction(LocationInfo locationInfo) {
        mLocationInfo = locationInfo;
    }

    public GetLocationAction() {
    }

    @Override
    public Object execute(Activity activity) {
        JSONObject result = new JSONObject();
        if (mLocationInfo != null) {
            try {
                // Each value is parsed from its string form. A failure in either parse or put is
                // swallowed, so if the latitude parses and the longitude does not, the result
                // holds only the latitude.
                result.put("latitude", Double.parseDouble(mLocationInfo.getLatitude()));
                result.put("longitude", Double.parseDouble(mLocationInfo.getLongitude()));
            } catch (Exception e) {
            }
        }
        return result;
    }

    @Override
    public boolean checkParams(Object attrs) {
        return true;
    }

    @Override
    public String getActionName() {
        return "getLocation";
    }

    /**
     * A non-static inner class, so implementations are created through a GetLocationAction
     * instance.
     */
    public abstract class LocationInfo {
        public abstract String getLatitude();

        public abstract String getLongitude();
    }
}
