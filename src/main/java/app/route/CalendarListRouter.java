/*
 * Builds the route path for the calendar list page with a carId query parameter; callers get a
 * builder from newBuilder, set the car and call toUrl.
 */
package app.route;

import android.net.Uri;

@SuppressWarnings("unused")
public class CalendarListRouter {
    public static CalendarListUrl newBuilder() {
        return new CalendarListUrl();
    }

    public static class CalendarListUrl {
        private static final String URL = "/product/calendarList";
        public static final String KEY_CARID = "carId";

        /**
         * Stays -1 when setCarId is never called, and toUrl still appends it, giving
         * "/product/calendarList?carId=-1".
         */
        private int carId = -1;

        public CalendarListUrl setCarId(int carId) {
            this.carId = carId;
            return this;
        }

        public String toUrl() {
            return Uri.parse(URL)
                    .buildUpon()
                    .appendQueryParameter(KEY_CARID, String.valueOf(carId))
                    .toString();
        }
    }
}
