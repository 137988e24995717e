/*
 * Page-load event: an Activity gives its component's short class name as page name and a Fragment
 * its simple class name, both with hash code as refer.
 */
package app.track;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.cylavik.mall.basebis.track.PageType;

public class PageLoadTrack extends BaseTrack2 {

    public PageLoadTrack(final PageType type, Activity page) {
        super(StatisticTrackType.PAGE_LOAD, type, page.hashCode(), page.getComponentName().getShortClassName());
    }

    public PageLoadTrack(final PageType type, Fragment page) {
        super(StatisticTrackType.PAGE_LOAD, type, page.hashCode(), page.getClass().getSimpleName());
    }

    @Override
    public final String getEventId() {
        // The id comes from the inherited pageLoadEventId field, and the method is final so
        // subclasses cannot change it.
        return pageLoadEventId;
    }
}
