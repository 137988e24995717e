/*
 * Gathers app and device attributes once, at construction, into public fields, and turns them into
 * a channel name and a user-agent string. Both constructors funnel into init, and the first one
 * tries to read the telephony device id itself before doing so. init stores the arguments, maps
 * the app id to a channel, and reads display density, build properties, the Bluetooth adapter name
 * and the SIM operator. userAgent later formats a subset of these fields.
 */
package app.session.tracking;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

public class DeviceInfo {
    public Application application;
    public String appVersion;
    public String agency;
    public String channelName;
    public String deviceId;
    public String deviceModel;
    public String brand;
    public String manufacturer;
    public String productModel;
    public String bluetoothName;
    public String carrier;
    public int appId;
    public float density;
    public int dpi;

    public DeviceInfo(Application app, int appId, String appVersion, String agency){
        String deviceId = "";
        try {
            // Any exception from the telephony lookup, such as a missing permission, is printed
            // and leaves deviceId at its initial empty value.
            deviceId = ((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        init(app, appId, appVersion, agency, deviceId);
    }

    public DeviceInfo(Application app, int appId, String appVersion, String agency, String deviceId){
        init(app, appId, appVersion, agency, deviceId);

    }

    public final void init(Application app, int appId, String appVersion, String agency, String deviceId) {
        application = app;
        this.appId = appId;
        this.appVersion = appVersion;
        this.agency = agency;
        // channelOf is passed this.appId, so this call must stay after the assignment above.
        this.channelName = channelOf(this.appId);
        final Resources res = app.getResources();
        final DisplayMetrics metrics = res.getDisplayMetrics();
        // dpi is the integer dots-per-inch bucket and density the scale factor, both taken from
        // the Application's resources.
        this.dpi = metrics.densityDpi;
        this.density = metrics.density;

        // deviceModel and productModel both hold Build.MODEL; userAgent reads productModel.
        this.deviceModel  = android.os.Build.MODEL;
        this.brand  = android.os.Build.BRAND;
        this.manufacturer = android.os.Build.MANUFACTURER;
        this.productModel = android.os.Build.MODEL;

        try {
            // bluetoothName stays null when there is no adapter or when the lookup throws.
            final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            if(adapter != null){
                this.bluetoothName = adapter.getName();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.deviceId = deviceId;

        // Map the SIM's MCC+MNC code to a carrier short name
        final TelephonyManager telephonyManager = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // A null operator leaves carrier null; any code not listed below gives other.
        String simOperator = telephonyManager.getSimOperator();
        if (simOperator != null){
            if (simOperator.equals("46000") || simOperator.equals("46002") || simOperator.equals("46007")) {
                this.carrier = "cmcc";
            }else if (simOperator.equals("46001")) {
                this.carrier = "cucc";
            }else if (simOperator.equals("46003")) {
                this.carrier = "ctcc";
            }else {
                this.carrier = "other";
            }
        }
    }

    /**
     * Builds a single-line agent string. Missing values become "unknown", and spaces turn into
     * underscores so each value stays one token. For example, appId 12, appVersion "demo", release
     * "10", brand "My Brand", an empty manufacturer and model "X 1" give AppId12/demo(os/10
     * brand2/My_Brand manufacture/unknown model/X_1).
     */
    public String userAgent(){
        String version = "";
        // Unlike brand, manufacturer and model below, the release string is not underscored.
        if(TextUtils.isEmpty(android.os.Build.VERSION.RELEASE)){
            version = "unknown";
        } else {
            version = android.os.Build.VERSION.RELEASE;
        }
        String brand = "";
        if(TextUtils.isEmpty(this.brand)){
            brand = "unknown";
        } else {
            brand = this.brand;
        }
        brand = brand.replace(" ", "_");
        String manufacturer = "";
        if(TextUtils.isEmpty(this.manufacturer)){
            manufacturer = "unknown";
        }else {
            manufacturer = this.manufacturer;
        }
        manufacturer = manufacturer.replace(" ", "_");
        String model = "";
        if(TextUtils.isEmpty(this.productModel)){
            model = "unknown";
        }else {
            model = this.productModel;
        }
        model = model.replace(" ", "_");

        // appVersion is inserted unchanged, so its spaces are kept.
        return String.format("AppId%s/%s(os/%s brand2/%s manufacture/%s model/%s)", this.appId, this.appVersion, version, brand, manufacturer,  model);
    }

    public final String channelOf(int appId) {
        // Only ids 48 and 49 keep this initial value, since every id without its own case falls
        // into default; for example 21 gives c2b and 12 gives c2c.
        String channel = "xinche";
        switch (appId){
            case 66:
                channel = "hfw";
                break;
            case 20:
            case 21:
            case 27:
                channel = "c2b";
                break;
            case 93:
                channel = "zuche";
                break;
            case 13:
                channel = "jgz";
                break;
            case 48:
            case 49:
                break;
            case 10:
            case 11:
            case 12:
                channel = "c2c";
                break;
            case 14:
                channel = "xrk";
                break;
            default:
                channel = "unkonwn";
        }
        return channel;
    }
}
