/*
 * Persists the last known coordinates and city data in a disk cache and keeps an in-memory copy of
 * each. Each getter reads the cache only on first use, memoising the stored value or a default.
 * Setters update the field and write through to the cache. getInstance hands out one shared,
 * lazily created instance.
 */
package app.location2;

import android.text.TextUtils;

import storage.cache.CacheManager;
import storage.cache.DiskCache;

public class LocationStore {

    private static final String LATITUDE = "latitude_key";
    private static final String LONGITUDE = "longitude_key";
    private static final String CITY_NAME = "city_name_key";
    private static final String CITY_DOMAIN = "city_domain_key";
    private static final String CITY_ID = "city_id_key";

    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly constructed
     * instance.
     */
    private static volatile LocationStore instance;
    /**
     * Opened by the constructor from CacheManager under the name location_info_helper.
     */
    private static DiskCache cache;

    public LocationStore(){
        cache = CacheManager.getInstance().getCache("location_info_helper");
    }

    public static LocationStore getInstance() {
        if (instance == null) {
            synchronized (LocationStore.class) {
                if (instance == null) {
                    instance = new LocationStore();
                }
            }
        }
        return instance;
    }

    /**
     * Null means not yet loaded; after the first get each holds the cached value or its default.
     */
    private String latitude = null;
    private String longitude = null;
    private String cityName = null;
    private String cityDomain = null;
    /**
     * Integer.MIN_VALUE marks cityId as not yet loaded, so setting that exact value makes the next
     * getCityId reread the cache.
     */
    private int cityId = Integer.MIN_VALUE;


    public String getLatitude() {
        if (latitude == null) {
            latitude = cache.get(LATITUDE, String.class);
            if (latitude == null) {
                latitude = "";
            }
        }
        return latitude;
    }

    public void setLatitude(String latitude) {
        // Null or empty input is ignored, keeping the current value in memory and on disk.
        if (TextUtils.isEmpty(latitude)) {
            return;
        }
        this.latitude = latitude;
        cache.put(LATITUDE, latitude);
    }


    public String getLongitude() {
        if (longitude == null) {
            longitude = cache.get(LONGITUDE, String.class);
            if (longitude == null) {
                longitude = "";
            }
        }
        return longitude;
    }

    public void setLongitude(String longitude) {
        if (TextUtils.isEmpty(longitude)) {
            return;
        }
        this.longitude = longitude;
        cache.put(LONGITUDE, longitude);
    }


    public String getCityName() {
        if (cityName == null) {
            cityName = cache.get(CITY_NAME, String.class);
            if (cityName == null) {
                cityName = "全国";
            }
        }
        return cityName;
    }

    public void setCityName(String cityName) {
        // Unlike the coordinate setters there is no empty check; null resets the field, so the
        // next getCityName reloads from the cache.
        this.cityName = cityName;
        cache.put(CITY_NAME, cityName);
    }

    public String getCityDomain() {
        if (cityDomain == null) {
            cityDomain = cache.get(CITY_DOMAIN, String.class);
            if (cityDomain == null) {
                cityDomain = "";
            }
        }
        return cityDomain;
    }

    public void setCityDomain(String cityDomain) {
        this.cityDomain = cityDomain;
        cache.put(CITY_DOMAIN, cityDomain);
    }

    public int getCityId() {
        if (cityId == Integer.MIN_VALUE) {
            Integer storedCityId = cache.get(CITY_ID, Integer.class);
            if (storedCityId != null) {
                cityId = storedCityId;
            } else {
                // Falls back to -1 when no id is stored.
                cityId = -1;
            }
        }
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
        cache.put(CITY_ID, cityId);
    }


    public void setLatitude(double latitude) {
        // String.valueOf never yields an empty string, e.g. 31.23 becomes "31.23", so the value is
        // always stored.
        setLatitude(String.valueOf(latitude));
    }

    public void setLongitude(double longitude) {
        setLongitude(String.valueOf(longitude));
    }
}
