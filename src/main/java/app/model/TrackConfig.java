package app.model;

/**
 * Settings of the circle tool, set once by CircleTracker.init.
 */
public class TrackConfig {
    public static String appKey;
    public static String sessionId;
    public static int appId;
}
