/*
 * Holds public, mutable static settings for a plugin: its download location, package name and
 * expected version code, plus primary and alternate merchant and terminal identifiers.
 */
package pay.session;

public class PayConfig {
    public static String pluginDownloadUrl = "https://static-assets.example/mposplugin_phone_release_2.7.1_92.apk";
    public static String pluginPackageName = "com.chinaums.mposplugin";
    public static int pluginVersionCode = 92;
    public static String umsAlternateMerchantId = "YOUR_MERCHANT_ID";
    public static String umsAlternateTerminalId = "YOUR_TERMINAL_ID";
    public static String umsMerchantId = "YOUR_MERCHANT_ID";
    public static String umsTerminalId = "YOUR_TERMINAL_ID";
}
