/*
 * Supplies latitude and longitude strings from LocationStore to the web bridge's getLocation
 * action. It substitutes "0.0" when a stored value is null or empty.
 */
package app.webbridge;

import android.text.TextUtils;

import com.cylavik.mall.basebis.webview.Html5Activity;

import app.location2.LocationStore;

import tech.cylavik.component.webviewbridge.api.GetLocationAction;

public class LocationInfoProvider extends GetLocationAction.LocationInfo {

    private final Html5Activity html5Activity;

    public LocationInfoProvider(Html5Activity app, GetLocationAction getLocationAction) {
        // LocationInfo is an inner class of GetLocationAction, so it is constructed against the
        // given action instance.
        getLocationAction.super();
        this.html5Activity = app;
    }

    @Override
    public String getLatitude() {
        final String la = LocationStore.getInstance().getLatitude();
        if (TextUtils.isEmpty(la)) {
            return "0.0";
        }
        return la;
    }

    @Override
    public String getLongitude() {
        final String loc = LocationStore.getInstance().getLongitude();
        if (TextUtils.isEmpty(loc)) {
            return "0.0";
        }
        return loc;
    }

}
