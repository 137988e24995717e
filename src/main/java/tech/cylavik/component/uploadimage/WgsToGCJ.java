/*
 * Converts a WGS-84 latitude and longitude into the GCJ-02 system. transform first tests the point
 * against a rectangular box with outOfChina and copies points outside it through unchanged. For
 * points inside, transformLat and transformLon compute offsets from polynomial and sine terms on
 * coordinates taken relative to longitude 105 and latitude 35. transform then scales these offsets
 * to degrees using the ellipsoid constants a and ee and adds them to the input. The result goes
 * into the caller's array as loc[0] latitude and loc[1] longitude.
 */
package tech.cylavik.component.uploadimage;

/**
 * 国测局和原始坐标系的转换
 */
public class WgsToGCJ {

    /**
     * World Geodetic System ==> Mars Geodetic System
     */
    // a:椭球长半轴
    public static final double a = 6378245.0;
    // ee:椭球偏心率的平方
    public static final double ee = 0.00669342162296594323;
    public static final double pi = 3.14159265358979324;

    /**
     * Only a bounding rectangle is tested, with strict comparisons, so a value exactly on a limit
     * counts as inside.
     */
    public static boolean outOfChina(double wgLatitude, double wgLongtitude) {
        if (wgLongtitude < 72.004 || wgLongtitude > 137.8347)
            return true;
        if (wgLatitude < 0.8293 || wgLatitude > 55.8271)
            return true;
        return false;
    }

    public static double transformLat(double x, double y) {
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * pi) + 20.0 * Math.sin(2.0 * x * pi)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(y * pi) + 40.0 * Math.sin(y / 3.0 * pi)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(y / 12.0 * pi) + 320 * Math.sin(y * pi / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    public static double transformLon(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * pi) + 20.0 * Math.sin(2.0 * x * pi)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(x * pi) + 40.0 * Math.sin(x / 3.0 * pi)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(x / 12.0 * pi) + 300.0 * Math.sin(x / 30.0 * pi)) * 2.0 / 3.0;
        return ret;
    }

    /**
     * change a GPS point to GCJ point.
     *
     * @param lat
     * @param lon
     * @param loc
     */
    public static void transform(double lat, double lon, double[] loc) {
        // loc must be allocated by the caller with at least two elements; the method writes into
        // it and returns nothing.
        if (outOfChina(lat, lon)) {
            loc[0] = lat;
            loc[1] = lon;
            return;
        }
        // Both offsets take their arguments as (longitude - 105, latitude - 35), so x is the
        // longitude term in each.
        double dLat = transformLat(lon - 105.0, lat - 35.0);
        double dLon = transformLon(lon - 105.0, lat - 35.0);
        double radLat = lat / 180.0 * pi;
        double magic = Math.sin(radLat);

        magic = 1 - ee * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        // magic * sqrtMagic equals (1 - ee sin²lat)^1.5, so the divisor is the meridian radius of
        // curvature times pi/180, turning the latitude offset into degrees.
        dLat = (dLat * 180.0) / ((a * (1 - ee)) / (magic * sqrtMagic) * pi);
        // The prime-vertical radius a / sqrtMagic is multiplied by cos(lat) to get the radius of
        // the latitude circle, so the longitude offset grows toward the poles.
        dLon = (dLon * 180.0) / (a / sqrtMagic * Math.cos(radLat) * pi);
        double mgLat = lat + dLat;
        double mgLon = lon + dLon;
        loc[0] = mgLat;//wgs84 gcj02
        loc[1] = mgLon;//wgs84 gcj02
    }
}
