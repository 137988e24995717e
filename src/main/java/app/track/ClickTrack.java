/*
 * Base for click events that takes the source's hash code as refer and its fully qualified class
 * name as page name, where the source is an Activity, Fragment or Application.
 */
package app.track;

import android.app.Activity;
import android.app.Application;
import android.support.v4.app.Fragment;

import com.cylavik.mall.basebis.track.PageType;

/**
 * 点击埋点
 */
public abstract class ClickTrack extends BaseTrack2 {

    public ClickTrack(Activity page) {
        super(StatisticTrackType.CLICK, PageType.PAGE_APP, page.hashCode(), page.getClass().getName());
    }

    public ClickTrack(Fragment page) {
        super(StatisticTrackType.CLICK, PageType.PAGE_APP, page.hashCode(), page.getClass().getName());
    }

    public ClickTrack(Application application) {
        super(StatisticTrackType.CLICK, PageType.PAGE_APP, application.hashCode(), application.getClass().getName());
    }
}
