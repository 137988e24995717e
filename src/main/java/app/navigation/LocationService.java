package app.navigation;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * 交易时附带的位置：启动时读取系统最近一次已知位置。
 */
public class LocationService implements Lifecycle2 {
    public static LocationService instance;

    public Location location;

    public static synchronized LocationService getInstance() {
        if (instance == null) {
            instance = new LocationService();
        }
        return instance;
    }

    @Override
    public void start(Context context) {
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (Exception e) {
            // 无定位权限时不带位置
            Logger2.debug("LocationService: " + e.getLocalizedMessage());
        }
    }

    @Override
    public void stop() {
        location = null;
    }
}
