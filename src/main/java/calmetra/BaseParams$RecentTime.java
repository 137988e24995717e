package calmetra;

import com.google.protobuf.Internal;

import i.RecentTimeValueMap;

/**
 * <pre>
 * 查询最近一段时间
 * </pre>
 *
 * Protobuf enum {@code calmetra.RecentTime}
 */
public enum BaseParams$RecentTime
        implements Internal.EnumLite {
    /**
     * <pre>
     * 未知时间
     * </pre>
     *
     * <code>UNKNOWN_TIME = 0;</code>
     */
    UNKNOWN_TIME(0),
    /**
     * <pre>
     * 1小时
     * </pre>
     *
     * <code>TIME_1H = 1;</code>
     */
    TIME_1H(1),
    /**
     * <pre>
     * 6小时
     * </pre>
     *
     * <code>TIME_6H = 2;</code>
     */
    TIME_6H(2),
    /**
     * <pre>
     * 12小时
     * </pre>
     *
     * <code>TIME_12H = 3;</code>
     */
    TIME_12H(3),
    /**
     * <pre>
     * 1天
     * </pre>
     *
     * <code>TIME_1D = 4;</code>
     */
    TIME_1D(4),
    /**
     * <pre>
     * 7天
     * </pre>
     *
     * <code>TIME_7D = 5;</code>
     */
    TIME_7D(5),
    /**
     * Sentinel outside the wire numbering. forNumber never returns it. Message getters return it
     * instead of null when a stored number has no constant here. Its getNumber gives -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知时间
     * </pre>
     *
     * <code>UNKNOWN_TIME = 0;</code>
     */
    public static final int UNKNOWN_TIME_VALUE = 0;
    /**
     * <pre>
     * 1小时
     * </pre>
     *
     * <code>TIME_1H = 1;</code>
     */
    public static final int TIME_1H_VALUE = 1;
    /**
     * <pre>
     * 6小时
     * </pre>
     *
     * <code>TIME_6H = 2;</code>
     */
    public static final int TIME_6H_VALUE = 2;
    /**
     * <pre>
     * 12小时
     * </pre>
     *
     * <code>TIME_12H = 3;</code>
     */
    public static final int TIME_12H_VALUE = 3;
    /**
     * <pre>
     * 1天
     * </pre>
     *
     * <code>TIME_1D = 4;</code>
     */
    public static final int TIME_1D_VALUE = 4;
    /**
     * <pre>
     * 7天
     * </pre>
     *
     * <code>TIME_7D = 5;</code>
     */
    public static final int TIME_7D_VALUE = 5;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BaseParams$RecentTime valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. Any other number, including -1, gives null rather than
     * UNRECOGNIZED, so callers must handle null.
     */
    public static BaseParams$RecentTime forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_TIME;
            case 1:
                return TIME_1H;
            case 2:
                return TIME_6H;
            case 3:
                return TIME_12H;
            case 4:
                return TIME_1D;
            case 5:
                return TIME_7D;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<BaseParams$RecentTime>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final Internal.EnumLiteMap<
            BaseParams$RecentTime> internalValueMap =
            new RecentTimeValueMap();


    /**
     * These numbers are the values written on the wire and stored in messages. Renumbering a
     * constant makes earlier serialized data decode as another duration.
     */
    public final int value;

    private BaseParams$RecentTime(int value) {
        this.value = value;
    }

// @@protoc_insertion_point(enum_scope:calmetra.RecentTime)
}
