package com.cylavik.apm.cache;

import android.arch.persistence.room.TypeConverter;

import com.cylavik.apm.EventID;

/**
 * EventID 与数据库整数之间的转换：按枚举序号存储，未知的数值读回 UNKNOWN_EVENT
 */
public class Converters {

    @TypeConverter
    public static int decodeEventId(EventID eventID) {
        return eventID == null ? EventID.UNKNOWN_EVENT.ordinal() : eventID.ordinal();
    }

    @TypeConverter
    public static EventID encodeEventId(int value) {
        EventID[] values = EventID.values();
        return value >= 0 && value < values.length ? values[value] : EventID.UNKNOWN_EVENT;
    }
}
