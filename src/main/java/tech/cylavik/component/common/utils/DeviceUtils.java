package tech.cylavik.component.common.utils;

/**
 * Device helpers.
 */
public final class DeviceUtils {

    /**
     * The system's default HTTP user agent (the "http.agent" property), "" when it is not set.
     */
    public static String getUserAgent() {
        String agent = System.getProperty("http.agent");
        return agent != null ? agent : "";
    }
}
