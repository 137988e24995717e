package calmetra;

import com.google.protobuf.Internal;

import i.TimeTypeValueMap;

/**
 * <pre>
 *时间类型
 * </pre>
 *
 * Protobuf enum {@code calmetra.TimeType}
 */
public enum BaseParams$TimeType
        implements Internal.EnumLite {
    /**
     * <pre>
     *未知时间类型
     * </pre>
     *
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <pre>
     *最近一段时间
     * </pre>
     *
     * <code>RECENT_TIME = 1;</code>
     */
    RECENT_TIME(1),
    /**
     * <pre>
     *指定时间段
     * </pre>
     *
     * <code>SPECIFIC_TIME = 2;</code>
     */
    SPECIFIC_TIME(2),
    /**
     * Sentinel outside the wire numbering. forNumber never returns it. Message getters substitute
     * it when the stored number has no constant here. Its getNumber gives -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *未知时间类型
     * </pre>
     *
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <pre>
     *最近一段时间
     * </pre>
     *
     * <code>RECENT_TIME = 1;</code>
     */
    public static final int RECENT_TIME_VALUE = 1;
    /**
     * <pre>
     *指定时间段
     * </pre>
     *
     * <code>SPECIFIC_TIME = 2;</code>
     */
    public static final int SPECIFIC_TIME_VALUE = 2;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BaseParams$TimeType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2, including -1, gives null.
     */
    public static BaseParams$TimeType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_TYPE;
            case 1:
                return RECENT_TIME;
            case 2:
                return SPECIFIC_TIME;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<BaseParams$TimeType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final Internal.EnumLiteMap<
            BaseParams$TimeType> internalValueMap =
            new TimeTypeValueMap();


    /**
     * These numbers are what messages store and write. Renumbering a constant changes how earlier
     * serialized data decodes.
     */
    public final int value;

    private BaseParams$TimeType(int value) {
        this.value = value;
    }

// @@protoc_insertion_point(enum_scope:calmetra.TimeType)
}
