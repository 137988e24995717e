/*
 * Two mode flags on separate bits (1 and 2), so they can be combined with OR.
 */
package app.tracking;

public class TrackingConstants {

    public static final int MODE_FIRST = 1; // 自动采集模式
    public static final int MODE_SECOND = 1 << 1; // 插码采集模式
}
