/*
 * Looks up one key in a Java properties file under the app's assets and returns its trimmed value.
 * It returns an empty string for a null context or a missing or empty key. On a read failure it
 * logs a warning and falls back to an empty string.
 */
package app.httpdns;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class AssetConfigReader {

    public static String configFileName = "dnsconfig.ini";

    public static String readConfig(Context context, String fileName, String key) {
        if (context == null) {
            return "";
        }

        String value = "";
        // The file is opened and parsed again on every call, and DnsResolver reads several keys
        // per lookup this way.
        try (InputStream is = context.getResources().getAssets()
                    .open(fileName)) {
            Properties prop = new Properties();
            prop.load(is);
            value = prop.getProperty(key, "");
            if (value == null || value.length() == 0) {
                DnsLogger.logDebug("no key: " + key);
                return "";
            } else {
                return value.trim();
            }

        } catch (IOException e) {
            e.printStackTrace();

            DnsLogger.logWarn("Please check your " + fileName + " file under /assets/");
        }

        return value;
    }
}
