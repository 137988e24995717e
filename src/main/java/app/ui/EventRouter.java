/*
 * Bridges named events and key-value storage to app services. The value methods delegate to the
 * session storage disk cache, fetched anew on each call, and the dispatch methods compare event
 * names and route them to the car or city service.
 */
package app.ui;

import com.cylavik.mall.basebis.services.location.CityService;

import app.service.car.CarServiceProvider;
import app.service.city.CityServiceHelper;
import app.webbridge.SessionStorageHolder;
import storage.cache.DiskCache;

public class EventRouter {

    public static DiskCache getDataStore() {
        return SessionStorageHolder.getInstance().getStorage();
    }

    public static void putValue(String key, String value) {
        getDataStore().put(key, value);
    }

    public static void removeValue(String key) {
        getDataStore().remove(key);
    }

    public static String getValue(String key) {
        return getDataStore().get(key, String.class);
    }

    /**
     * handle no parameter call
     *
     * @param event 事件名
     */
    public static void dispatchEvent(String event) {
        // Unknown event names are ignored; a null event throws because equals is called on it.
        if (event.equals("SELECTUSERCAR_FROM_SELECTCAR")) {
            CarServiceProvider.resetCar();
        }
    }

    /**
     * handle event with data
     *
     * @param event 事件名
     * @param data  事件数据
     */
    public static void dispatchEventWithData(String event, String data) {
        if (event.equals("SELECTUSERCAR_FROM_SELECTCAR")) {
            CarServiceProvider.setCarKey(data);
        } else if (event.equals("USER_SELECTED_CITY")) {
            // The city update is skipped when no city service is available.
            CityService service = CityServiceHelper.getCityService();
            if (service != null) {
                service.setCityFromJson(data);
            }
        }
    }

}
