/*
 * Static shortcuts that build an activation or page-load track and commit it asynchronously, or
 * commit a track that is already built.
 */
package app.track;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.cylavik.mall.basebis.track.PageType;

public class TrackHelper {

    public static void trackActivate() {
        ActivateTrack track = new ActivateTrack();
        track.asyncCommit();
    }

    public static void trackPageLoadActivity(PageType pageType, Activity page) {
        PageLoadTrack track = new PageLoadTrack(pageType, page);
        track.asyncCommit();
    }

    public static void trackPageLoadFragment(PageType pageType, Fragment page) {
        PageLoadTrack track = new PageLoadTrack(pageType, page);
        track.asyncCommit();
    }

    /**
     * Parameters were captured when baseTrack was constructed; this call only starts the commit.
     */
    public static void commitTrack(BaseTrack2 baseTrack) {
        baseTrack.asyncCommit();
    }
}
