/*
 * Turns each view info passed to accept into a click event. A repeat of the same xpath within 100
 * ms is dropped. Any page variables stored for the view's activity are merged in, and the event
 * goes out through EventDispatcher. accept returns false on both paths.
 */
package app.tracking;

import com.alibaba.fastjson.JSONObject;
import com.cylavik.android.mirodex.TrackType;
import com.cylavik.android.mirodex.core.models.ViewInfo;

import tracking.callbacks.ViewInfoFilter;
import tracking.util.SourceUtils;
import tracking.util.TrackLogger;

public final class ClickTracker implements ViewInfoFilter {

    public static final String TAG = "g";
    public String lastXpath;
    public long lastClickTime;

    @Override
    public boolean accept(final ViewInfo viewInfo) {
        String xpath = viewInfo.getXpath(true, '*');
        long curTimeStamp = System.currentTimeMillis();
        long loadTime = curTimeStamp - lastClickTime;
        // Example: the same xpath at 1000 and then at 1060 is 60 ms apart, so it is dropped. A
        // drop does not update lastClickTime, so a third click at 1150 is measured against 1000
        // (150 ms) and is sent.
        if (loadTime < 100 && xpath.equals(lastXpath)) {
            TrackLogger.logInfo(TAG, "ignore for duplicate which xpath = " + xpath);
            return false;
        } else {
            lastXpath = xpath;
            lastClickTime = curTimeStamp;
        }

        JSONObject source = new JSONObject();
        if (viewInfo.activityName != null) {
            JSONObject pageVariable = PageVariableManager.getInstance().getPageVariable(viewInfo.activityName);
            if (pageVariable != null) {
                // The page variables are copied in first, so the fixed keys written next overwrite
                // any variable with the same name.
                source.putAll(pageVariable);
                TrackLogger.logInfo(TAG, "find page variable :" + pageVariable.toString());
            }
        }
        SourceUtils.putIfValid(source, "tracking_type", TrackType.CLICK.getType());
        SourceUtils.putIfValid(source, "local_timestamp", curTimeStamp);
        SourceUtils.putIfValid(source, "xpath", xpath);
        SourceUtils.putIfValid(source, "pagetype", viewInfo.pageType);
        SourceUtils.putIfValid(source, "indexes", viewInfo.indexes);
        SourceUtils.putIfValid(source, "content", viewInfo.contentText);
        EventDispatcher.getInstance().trackEvent(source);
        TrackLogger.logInfo(TAG, "parse view use time = " + (System.currentTimeMillis() - viewInfo.createTimeStamp));
        return false;
    }
}
