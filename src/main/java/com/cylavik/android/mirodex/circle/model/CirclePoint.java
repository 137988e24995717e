package com.cylavik.android.mirodex.circle.model;

import com.alibaba.fastjson.JSON;
import com.cylavik.android.mirodex.core.models.ViewInfo;

import app.model.TrackConfig;

/**
 * A click point marked with the circle tool: the control's path on its page and the name given
 * to it. Sent to the points server as JSON.
 */
public class CirclePoint {
    public int appId;
    public String path;
    public String pageType;
    public String indexes;
    public String circleName;

    /**
     * The path is built the same way as in CircleTracker, so points and clicks match by it.
     */
    public static CirclePoint createFrom(ViewInfo viewInfo) {
        CirclePoint point = new CirclePoint();
        point.appId = TrackConfig.appId;
        point.path = viewInfo.getXpath(true, '*');
        point.pageType = viewInfo.pageType;
        point.indexes = viewInfo.indexes;
        return point;
    }

    public String toJson() {
        return JSON.toJSONString(this);
    }
}
