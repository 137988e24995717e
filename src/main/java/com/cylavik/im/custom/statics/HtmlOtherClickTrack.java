/*
 * Builds a click statistics event for an HTML5 page that records a trace id and some message
 * content, tagging the event with the sender's hash code and class name.
 */
package com.cylavik.im.custom.statics;

import com.cylavik.im.model.commstatic.CustomStatisticTrack;
import com.cylavik.im.model.commstatic.PageType;
import com.cylavik.statistic.StatisticTrack;

/**
 * Description:   其他文本消息浏览
 *
 */
public class HtmlOtherClickTrack extends CustomStatisticTrack {

    public HtmlOtherClickTrack(Object sender, String tractId, String content) {
        super(StatisticTrack.StatisticTrackType.CLICK, PageType.HTML5,
                sender.hashCode(), sender.getClass().getName());
        // The sender must be non-null because its hash code and class are read; a null id or
        // content is stored as the text "null".
        putParams("traceId", String.valueOf(tractId));
        putParams("content", String.valueOf(content));
    }

    @Override
    public String getEventId() {
        return "901545643015";
    }
}
