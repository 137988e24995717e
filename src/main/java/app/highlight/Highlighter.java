/*
 * Finds the clickable views in an activity's window and turns a highlight drawable on or off for
 * those whose path key matches a requested point. The path-to-view map comes from walking the
 * decor view. It is stored in the activity's intent as a serializable extra, so later calls reuse
 * it unless refresh is asked for.
 */
package app.highlight;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.cylavik.android.mirodex.circle.model.CirclePoint;
import com.cylavik.android.mirodex.core.models.ViewInfo;
import com.cylavik.android.mirodex.tracker.R;

import java.util.HashMap;

import tracking.util.TrackLogger;

public class Highlighter {
    public static final String TAG = "b";

    /**
     * Foreground drawables are only set on API 23 and up; on older releases both branches do
     * nothing.
     */
    public static void setHighlight(View v, boolean highlight) {
        if (highlight) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                v.setForeground(v.getContext().getResources().getDrawable(R.drawable.mirodex_bg_circle_highlight));
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                v.setForeground(null);
            }
        }
    }

    public static HashMap<String, ViewInfo> getViewTree(Activity activity, boolean refresh) {
        String viewTreeKey = activity.getResources().getString(R.string.mirodex_circle_activity_view_tree_key);
        HashMap<String, ViewInfo> result = (HashMap<String, ViewInfo>) activity.getIntent().getSerializableExtra(viewTreeKey);
        // A refresh walks the views into the existing map again, so entries are added or
        // overwritten, but views that are gone keep their old entries.
        if (refresh || result == null) {
            if (result == null) {
                result = new HashMap<>();
            }
            collectClickableViews(activity.getWindow().getDecorView(), result);
            activity.getIntent().putExtra(viewTreeKey, result);
            TrackLogger.logDebug(TAG, "viewTree updated for activity: " + activity.getClass().getSimpleName());
        }
        return result;
    }

    public static void highlightPoints(Activity activity, HashMap<String, CirclePoint> xPathes, boolean highlight, boolean refresh) {
        if (xPathes == null || xPathes.isEmpty()) {
            TrackLogger.logDebug(TAG, "no points to highlight");
            return;
        }

        HashMap<String, ViewInfo> viewTree = getViewTree(activity, refresh);

        // Only the keys of xPathes are read; the CirclePoint values are ignored, and paths with no
        // matching view are skipped.
        for (String xPath : xPathes.keySet()) {
            ViewInfo viewInfo = viewTree.get(xPath);
            if (viewInfo != null && viewInfo.mView != null) {
                setHighlight(viewInfo.mView, highlight);
            }
        }
    }

    // 递归收集可点击的 View, 以 xpath 为 key
    public static void collectClickableViews(View view, HashMap<String, ViewInfo> viewTree) {
        // Each clickable view gets its ViewInfo once and keeps it as a tag, so repeated walks
        // reuse the same object. If two views give the same path key, the later one in this
        // parent-before-children walk wins.
        if (view.isClickable()) {
            ViewInfo viewInfo = (ViewInfo) view.getTag(R.string.mirodex_circle_view_tag_key);
            if (viewInfo == null) {
                viewInfo = new ViewInfo(view);
                view.setTag(R.string.mirodex_circle_view_tag_key, viewInfo);
            }
            viewTree.put(viewInfo.getXpath(true, '*'), viewInfo);
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectClickableViews(group.getChildAt(i), viewTree);
            }
        }
    }
}
