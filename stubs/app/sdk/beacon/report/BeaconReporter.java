// Stand-in for Tencent Beacon's event reporter (UserAction.onUserAction, a vendor analytics service,
// renamed in the release build): keeps the last event it is given, sends nothing.
package app.sdk.beacon.report;

import java.util.Map;

public class BeaconReporter {
    public static String lastEvent;
    public static Map<String, String> lastParams;

    /** onUserAction: eventName, success, elapsed ms, size, params, realTime */
    public static boolean report(String eventName, boolean success, long elapse, long size,
                                 Map<String, String> params, boolean realTime) {
        lastEvent = eventName;
        lastParams = params;
        return true;
    }
}
