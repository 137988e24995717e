/*
 * Produces a device identifier and caches it in a static field. get first reads it from a file in
 * app-private storage, then from a file on external storage. Otherwise it hashes the MAC address,
 * Android ID, build fields and random bytes into a name-based UUID and saves it to both places.
 * Any exception or empty result leaves the value "unknown". fakeImei copies the result into
 * PhoneInfoHelper.IMEI when that field is empty or "unknown".
 */
package tech.cylavik.component.push;

import android.content.ContentResolver;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.security.SecureRandom;
import java.util.UUID;

import tech.cylavik.component.network.PhoneInfoHelper;

public final class DeviceId {


    public static final boolean DEBUG = false;

    public static final String TAG = "DeviceId";

    /**
     * Treated as no real value, so generateDeviceId leaves it out of the hashed input; getWlanMac
     * also returns DEFAULT_MAC_ADDRESS when no Wi-Fi info is available.
     */
    public static final String DEFAULT_ANDROID_ID = "9774d56d682e549c";

    public static final String DEFAULT_MAC_ADDRESS = "02:00:00:00:00:00";

    public static final String DIR_SDCARD = "/cylavik/data/.a0f89";
    public static final String FILE_SDCARD = "a16429c1e2";

    public static final String FILE_INSIDE = "deviceid";

    public static final String DELIMITER = "_";

    /**
     * Cached after the first get and never reset, so later calls return it without touching files.
     */
    public static String sDeviceId;

    /**
     * Replaces a missing or unknown IMEI with the generated device id.
     */
    public static void fakeImei(@NonNull Context context) {
        if (TextUtils.isEmpty(PhoneInfoHelper.IMEI) || TextUtils.equals(PhoneInfoHelper.IMEI, "unknown")) {
            PhoneInfoHelper.IMEI = get(context);
        }
    }

    /**
     * Synchronized on the class so concurrent first calls produce and save only one id.
     */
    public static synchronized String get(@NonNull Context context) {
        if (sDeviceId == null) {
            File insideFile = new File(context.getFilesDir(), FILE_INSIDE);


            File sdcard = Environment.getExternalStorageDirectory();
            File dir = new File(sdcard, DIR_SDCARD);
            File storageFile = new File(dir, FILE_SDCARD);

            try {
                // The private copy wins over the external one, and the file content is used as
                // read, without trimming or checking its format.
                if (insideFile.exists() && insideFile.isFile()) {
                    sDeviceId = readDeviceId(insideFile);
                } else if (storageFile.exists() && storageFile.isFile()) {
                    sDeviceId = readDeviceId(storageFile);
                } else {
                    sDeviceId = generateDeviceId(context);
                    // Saved to the private file first; the external copy is written only if its
                    // directory exists or can be created.
                    saveDeviceId(insideFile, sDeviceId);


                    boolean dirExisted = dir.exists() || dir.mkdirs();

                    if (dirExisted) {
                        saveDeviceId(storageFile, sDeviceId);
                    }
                }
            } catch (Exception e) {
                // falls back to "unknown" below
            } finally {
                // Runs even after an exception, and because sDeviceId is then no longer null, a
                // failed lookup is never retried in this process.
                if (TextUtils.isEmpty(sDeviceId)) {
                    sDeviceId = "unknown";
                }
            }
        }

        return sDeviceId;
    }

    public static String readDeviceId(File file) throws IOException {
        RandomAccessFile raf = new RandomAccessFile(file, "r");
        byte[] bytes;
        try {
            // The whole file is read; its length is cast to int and the bytes are decoded with the
            // default charset.
            bytes = new byte[(int) raf.length()];
            raf.readFully(bytes);
        } finally {
            raf.close();
        }

        return new String(bytes);
    }

    public static void saveDeviceId(File file, String deviceId) throws IOException {
        // createNewFile returns false when the file already exists, so an existing file is never
        // overwritten.
        if (file.createNewFile()) {
            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(deviceId.getBytes());
            } finally {
                fos.close();
            }
        }
    }

    public static String generateDeviceId(@NonNull Context context) {
        String macAddress = getWlanMac(context);


        String androidId = getAndroidId(context);
        String buildInfo = getBuildInfo();

        StringBuilder sb = new StringBuilder();

        // The MAC address and Android ID are added only when present and not the placeholder
        // values, so such devices hash only build info plus randomness.
        if (!TextUtils.isEmpty(macAddress) && !TextUtils.equals(macAddress, DEFAULT_MAC_ADDRESS)) {
            sb.append(macAddress).append(DELIMITER);
        }

        if (!TextUtils.isEmpty(androidId) && !TextUtils.equals(androidId, DEFAULT_ANDROID_ID)) {
            sb.append(androidId).append(DELIMITER);
        }

        // The random bytes make each generated id differ even on identical hardware, so the id
        // stays the same only through the saved files.
        SecureRandom rand = new SecureRandom();

        byte[] bytes = new byte[8];
        rand.nextBytes(bytes);

        sb.append(buildInfo).append(DELIMITER).append(new String(bytes));

        UUID uuid = UUID.nameUUIDFromBytes(sb.toString().getBytes());

        // nameUUIDFromBytes gives an MD5-based UUID, and removing the dashes leaves 32 hex
        // characters.
        return uuid.toString().replaceAll("\\-", "");
    }

    public static String getWlanMac(@NonNull Context context) {
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();

        return info == null ? DEFAULT_MAC_ADDRESS : info.getMacAddress();
    }

    public static String getAndroidId(@NonNull Context context) {
        ContentResolver cr = context.getContentResolver();

        // With no content resolver, the placeholder is returned, which generateDeviceId then
        // drops.
        return cr == null ? DEFAULT_ANDROID_ID : Settings.Secure.getString(cr, Settings.Secure.ANDROID_ID);
    }

    public static String getBuildInfo() {

        return Build.BRAND + DELIMITER + Build.PRODUCT
                + DELIMITER + Build.BOARD + DELIMITER + Build.CPU_ABI
                + DELIMITER + Build.DEVICE + DELIMITER + Build.SERIAL
                + DELIMITER + Build.HARDWARE + DELIMITER + Build.HOST
                + DELIMITER + Build.ID + DELIMITER + Build.MODEL
                + DELIMITER;
    }
}
