package com.cylavik.apm;

import com.cylavik.apm.track.BaseTrack;

/**
 * 采集数据的收集、缓存与上传
 */
public interface ITrackCollect {

    void addTrack(BaseTrack track);

    void saveTrackCache(BaseTrack track, long appStartTime);

    void removeTrackCaches();

    int removeTrackCaches(long appStartTime);

    void upload();
}
