/*
 * Click event for H5 pages that takes refer and page name from any object's hash code and class
 * name.
 */
package app.track;

import com.cylavik.mall.basebis.track.PageType;

public abstract class H5ClickTrack extends BaseTrack2 {

    public H5ClickTrack(Object page) {
        super(StatisticTrackType.CLICK, PageType.PAGE_H5, page.hashCode(), page.getClass().getName());
    }
}
