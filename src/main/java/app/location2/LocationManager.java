/*
 * Wraps one LocationClient for one-shot position requests and keeps the latest coordinates in
 * static fields. init builds the client and must run before startOnceLocation, which registers a
 * listener and then starts the client or, if it is already started, requests a new fix.
 * BaseLocationListener stores each reported position before choosing success or failure.
 * WeakLocationListener detaches itself and stops the client on its first callback.
 */
package app.location2;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import java.lang.ref.WeakReference;

public class LocationManager
{
    /**
     * Null until init runs; locate and startOnceLocation dereference it.
     */
    private LocationClient client = null;
    /**
     * Shared by every listener; 0.0 until the first callback arrives.
     */
    private static double latitude, longitude;
    private LocationManager(){
    }
    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and class initialisation
     * makes that creation thread-safe.
     */
    private static class LocationSingleton {
        private static final LocationManager INSTANCE = new LocationManager();
        private static LocationManager getInstance() {
            return INSTANCE;
        }
    }
    public static double setLatitude(double latitude) {
        LocationManager.latitude = latitude;
        return latitude;
    }
    public static double setLongitude(double longitude) {
        LocationManager.longitude = longitude;
        return longitude;
    }
    public static double getLatitude() {
        return latitude;
    }
    public static double getLongitude() {
        return longitude;
    }
    public static final LocationManager getInstance() {
        return LocationSingleton.getInstance();
    }
    /**
     * Synchronized so two callers cannot both see the client as stopped and both call start.
     */
    private synchronized void locate() {
        if (!client.isStarted()) {
            client.start();
        } else {
            client.requestLocation();
        }
    }
    public void startOnceLocation(@NonNull WeakLocationListener listener) {
        client.registerLocationListener(listener);
        locate();
    }
    public abstract static class BaseLocationListener extends BDAbstractLocationListener {
        /**
         * Only GPS, network and offline fixes are valid; any other location type goes to
         * onLocationFailed.
         */
        public final boolean isValid(BDLocation location) {
            return location.getLocType() == BDLocation.TypeGpsLocation
                    || location.getLocType() == BDLocation.TypeNetWorkLocation
                    || location.getLocType() == BDLocation.TypeOffLineLocation;
        }
        @CallSuper
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Coordinates are stored before validation, so a failed fix still overwrites the
            // shared values.
            latitude = setLatitude(location.getLatitude());
            longitude = setLongitude(location.getLongitude());
            if (isValid(location)) {
                onLocationReceived(latitude, longitude);
            } else {
                onLocationFailed();
            }
        }
        public abstract void onLocationReceived(double latitude, double longitude);
        public abstract void onLocationFailed();
    }
    // One-shot listener: unregisters itself and stops the client after the first result.
    public abstract static class WeakLocationListener extends BaseLocationListener {
        /**
         * Captured at construction, so a listener created before init holds no client and returns
         * early from every callback.
         */
        private WeakReference<LocationClient> clientRef = new WeakReference<>(getInstance().client);
        @CallSuper
        @Override
        public void onReceiveLocation(BDLocation location) {
            LocationClient client = clientRef.get();
            if (client == null) {
                return;
            }
            // Detaches and stops before dispatching, so the listener is already unregistered when
            // its subclass code runs.
            client.unRegisterLocationListener(this);
            if (client.isStarted()) {
                client.stop();
            }
            super.onReceiveLocation(location);
        }
    }

    public  void init(Context context) {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        option.setScanSpan(3000);
        option.setOpenGps(true);
        option.setLocationNotify(false);
        option.setIgnoreKillProcess(true);
        option.SetIgnoreCacheException(false);
        // 5 * 60 * 1000 = 300000 ms, five minutes.
        option.setWifiCacheTimeOut(5 * 60 * 1000);
        option.setEnableSimulateGps(false);
        option.setIsNeedAddress(true);
        option.setNeedDeviceDirect(false);
        option.setIsNeedLocationDescribe(false);
        option.setIsNeedLocationPoiList(false);

        // The application context keeps the singleton's long-lived client from holding the
        // caller's Activity.
        client = new LocationClient(context.getApplicationContext());
        client.setLocOption(option);
    }
}
