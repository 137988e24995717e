/*
 * Builds the maintenance page route with an id and an intelliServiceType parameter; the id is
 * given either as one string or as a list joined into one.
 */
package app.route;

import android.net.Uri;

import app.util2.EmptyUtils;

import java.util.List;

@SuppressWarnings("unused")
public class MaintainRouter {
    public static MaintainUrl newBuilder() {
        return new MaintainUrl();
    }

    public static class MaintainUrl {
        private static final String URL = "/product/maintainActivity";
        public static final String KEY_ID = "id";
        public static final String KEY_INTELLI_SERVICE_TYPE = "intelliServiceType";

        private String id;
        /**
         * -1 when never set; toUrl appends it regardless.
         */
        private int intelliServiceType = -1;

        public MaintainUrl setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Joins the ids with commas, so ["3","7","9"] gives "3,7,9". A null or empty list returns
         * early and keeps any earlier id.
         */
        public MaintainUrl setIds(List<String> ids) {
            if (EmptyUtils.isEmpty(ids)) {
                return this;
            }
            StringBuilder sb = new StringBuilder();
            sb.append(ids.get(0));
            for (int i = 1; i < ids.size(); i++) {
                sb.append(",");
                sb.append(ids.get(i));
            }
            this.id = sb.toString();
            return this;
        }

        public MaintainUrl setIntelliServiceType(int intelliServiceType) {
            this.intelliServiceType = intelliServiceType;
            return this;
        }

        /**
         * appendQueryParameter percent-encodes the value, so the comma-joined id appears as
         * "3%2C7%2C9" in the string.
         */
        public String toUrl() {
            return Uri.parse(URL).buildUpon()
                    .appendQueryParameter(KEY_INTELLI_SERVICE_TYPE, String.valueOf(intelliServiceType))
                    .appendQueryParameter(KEY_ID, id)
                    .toString();
        }
    }
}
