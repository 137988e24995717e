/*
 * Builds the shop-host link to a reservation's detail page for an order, tagged with the given
 * source.
 */
package app.maintain.util;

import app.config.EnvConfig;
import app.ui.UrlBuilder;

public class ReserveDetailLinks {

    public static final String reserveDetailUrl(String orderId, String from) {
        String url = EnvConfig.getShopHost();
        // orderId is appended as is. UrlBuilder then adds the from value.
        url += "/reservedetail?orderId=" + orderId;
        return UrlBuilder.buildUrl(url, from);
    }
}
