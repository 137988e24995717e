package com.cylavik.apm.cache;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.cylavik.apm.EventID;
import com.cylavik.apm.track.BaseTrack;
import com.google.protobuf.MessageLite;

import java.util.UUID;

/**
 * 缓存表的一行：事件类型、序列化后的事件和所属的 App 启动时间
 */
@Entity
public class TrackCache {
    @PrimaryKey
    @NonNull
    public String id = "";
    public EventID type;
    public byte[] data;
    public long appStartTime;

    public TrackCache() {
    }

    public TrackCache(BaseTrack track, long appStartTime) {
        this.id = UUID.randomUUID().toString();
        this.type = track.getEventId();
        this.data = ((MessageLite) track.createEvent()).toByteArray();
        this.appStartTime = appStartTime;
    }
}
