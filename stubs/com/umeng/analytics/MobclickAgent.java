// Stand-in for the Umeng analytics SDK (a vendor service): records calls, sends nothing.
package com.umeng.analytics;

public class MobclickAgent {
    public enum PageMode {
        AUTO
    }

    public static long sessionContinueMillis = 30 * 1000;
    public static PageMode pageMode = PageMode.AUTO;
    public static boolean catchUncaughtExceptions = true;
    public static String profileId;

    public static void setSessionContinueMillis(long millis) {
        sessionContinueMillis = millis;
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static void setCatchUncaughtExceptions(boolean enabled) {
        catchUncaughtExceptions = enabled;
    }

    public static void onProfileSignIn(String id) {
        profileId = id;
    }

    public static void onProfileSignOff() {
        profileId = null;
    }
}
