/*
 * Keeps app settings in the default SharedPreferences behind static accessors on one shared
 * instance. start(context) must run first, since prefs is assigned only there and every accessor
 * except getDeviceMac reads it. Writes use commit, so they finish before returning. IMEI and IMSI
 * are fetched from the device once, replaced by a random 15-digit string when unavailable, and
 * stored so later calls return the same value. Driver settings are saved as separate keys and read
 * back as a TradeKey.
 */
package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.chinaums.mposplugin.app.MyApplication;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;

import pay.data.TradeKey;

public class PrefsManager implements Lifecycle2 {
    public static PrefsManager instance;
    public static String driverIdKey = "DriverId";
    public static String deviceIdKey = "DeviceId";
    public static String driverNameKey = "DriverName";
    public static String driverIdentifierKey = "DriverIdentifier";
    public static String driverSupportPrinterKey = "DriverSupportPrinter";
    public static String driverSupportRfidKey = "DriverSupportRFID";
    public static String connectedDeviceKey = "connectedDevice";
    public static String deviceImeiKey = "DeviceImei";
    public static String deviceImsiKey = "DeviceImsi";
    public static String screenWidthKey = "screenWidth";
    public static String screenHeightKey = "screenHeight";
    public static String billsMidKey = "billsMID";
    public static String billsTidKey = "billsTID";
    public SharedPreferences prefs;

    public static synchronized PrefsManager getInstance() {
        if (null == instance) {
            instance = new PrefsManager();
        }
        return instance;
    }

    public static void setBillsTid(String tid) {
        getInstance().prefs.edit().putString(billsTidKey, tid).commit();

    }

    public static String getDeviceImsi() {
        String imsi = getInstance().prefs.getString(deviceImsiKey, "");
        if (StringUtils.isEmpty(imsi)) {
            imsi = DeviceInfo.getImsi(MyApplication.getAppContext());
            if (StringUtils.isEmpty(imsi)) {
                imsi = RandomStringUtils.randomNumeric(15);
            }
            // If both the stored value and the device value are empty, a random 15-digit string is
            // generated. Either way the result is stored, so later calls skip the device.
            getInstance().prefs.edit().putString(deviceImsiKey, imsi).commit();
        }
        return imsi;
    }

    public static String getDeviceMac() {
        // Not cached; read from the Wi-Fi service on every call, giving "" when that service is
        // unavailable.
        String mac = DeviceInfo.getMacAddress(MyApplication.getAppContext());
        return mac;
    }

    public static int getScreenHeight() {
        // 0 until stored; with both sizes 0, the dialog helpers fall back to the normal text size.
        return getInstance().prefs.getInt(screenHeightKey, 0);
    }

    public static void setScreenHeight(int height) {
        getInstance().prefs.edit().putInt(screenHeightKey, height).commit();
    }

    public static String getDeviceImei() {
        String imei = getInstance().prefs.getString(deviceImeiKey, "");
        if (StringUtils.isEmpty(imei)) {
            imei = DeviceInfo.getImei(MyApplication.getAppContext());
            if (StringUtils.isEmpty(imei)) {
                imei = RandomStringUtils.randomNumeric(15);
            }
            getInstance().prefs.edit().putString(deviceImeiKey, imei).commit();
        }
        return imei;
    }

    @Override
    public void start(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public void stop() {

    }

    public static String getDeviceId() {
        return getInstance().prefs.getString(deviceIdKey, "");
    }

    public static int getScreenWidth() {
        return getInstance().prefs.getInt(screenWidthKey, 0);
    }

    public static void setScreenWidth(int width) {
        getInstance().prefs.edit().putInt(screenWidthKey, width).commit();
    }

    public static void setBillsMid(String mid) {
        getInstance().prefs.edit().putString(billsMidKey, mid).commit();
    }

    public static TradeKey getDriverConfig() {
        TradeKey key = new TradeKey();
        // -1 and empty strings mean no driver settings have been saved.
        key.index = getInstance().prefs.getInt(driverIdKey, -1);
        key.name = getInstance().prefs.getString(driverNameKey, "");
        key.code = getInstance().prefs.getString(driverIdentifierKey, "");
        // The two flags are stored as strings. Boolean.valueOf ignores case, so "TRUE" reads as
        // true, and anything else, including "", reads as false.
        key.success = Boolean.valueOf(getInstance().prefs.getString(driverSupportPrinterKey, "false"));
        key.flag = Boolean.valueOf(getInstance().prefs.getString(driverSupportRfidKey, "false"));
        return key;
    }

    public static void saveDriverConfig(int index, String name, String code, String printer, String rfid) {
        // All five driver values and connectedDevice=true go into one commit, so they are written
        // together.
        getInstance().prefs.edit().putInt(driverIdKey, index).putString(driverNameKey, name)
                .putString(driverIdentifierKey, code).putString(driverSupportPrinterKey, printer)
                .putString(driverSupportRfidKey, rfid).putBoolean(connectedDeviceKey, true).commit();
    }
}
