/*
 * Static null-safe entry points that pass a view to the shared TrackManager's view checks. The
 * second also passes a page id, boxed as the tag.
 */
package app.tracker;

import android.view.View;

public class ViewTracker {

    public static final boolean isClickTracked(View view) {
        return view != null ? TrackManager.getInstance().isViewTracked(view) : false;
    }

    public static final boolean isClickTrackedWithId(View view, int pageId) {
        return view != null ? TrackManager.getInstance().isViewTrackedWithTag(view, Integer.valueOf(pageId)) : false;
    }
}
