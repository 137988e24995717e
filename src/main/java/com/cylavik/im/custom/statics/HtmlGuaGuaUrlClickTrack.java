/*
 * Builds a click statistics event for an HTML5 page that records a trace id and a URL, tagging the
 * event with the sender's hash code and class name.
 */
package com.cylavik.im.custom.statics;

import com.cylavik.im.model.commstatic.CustomStatisticTrack;
import com.cylavik.im.model.commstatic.PageType;
import com.cylavik.statistic.StatisticTrack;

/**
 * Description:    卡片链接跳转
 *
 */
public class HtmlGuaGuaUrlClickTrack extends CustomStatisticTrack {

    public HtmlGuaGuaUrlClickTrack(Object sender, String tractId, String url) {
        super(StatisticTrack.StatisticTrackType.CLICK, PageType.HTML5,
                sender.hashCode(), sender.getClass().getName());
        // The sender must be non-null because its hash code and class are read; a null id or url
        // is stored as the text "null" by String.valueOf.
        putParams("traceId", String.valueOf(tractId));
        putParams("url", String.valueOf(url));
    }

    @Override
    public String getEventId() {
        return "901545643012";
    }
}
