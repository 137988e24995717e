/*
 * Builds the link targets for the mine page and formats cent amounts for display. Most web links
 * join EnvConfig.getShopHost() with a path, then pass the result through UrlBuilder.buildUrl
 * together with homeDeepLink(). The policy and invoice links instead pick one of two fixed
 * addresses by EnvConfig.isDebugEnv. Two methods return bare router paths.
 */
package app.mine.links;

import app.config.EnvConfig;
import app.ui.UrlBuilder;

/**
 * 我的页面中一些跳转链接
 */
public class MyLinks {

    /**
     * 格式化金额，以分为单位
     */
    public static String formatAmount(final int amount) {
        // Splits cents into yuan and a remainder, then drops trailing zeros: 1234 gives "12.34",
        // 1205 gives "12.05", 1230 gives "12.3", and 1200 gives "12" with no point.
        int yuan = amount / 100;
        int fen = amount % 100;
        StringBuilder text = new StringBuilder();
        text.append(yuan);
        if (fen > 0) {
            text.append(".");
            // The tens digit is always written once there is a fraction, so 5 cents becomes
            // "0.05"; only the units digit is optional.
            int fenShi = fen / 10;
            text.append(fenShi);
            int fenGe = fen % 10;
            if (fenGe > 0) {
                text.append(fenGe);
            }
        }
        return text.toString();
    }

    /**
     * Every link below that goes through UrlBuilder.buildUrl receives this as its second argument.
     */
    public static String homeDeepLink() {
        return "mall://openapi/openHome?tab=mine";
    }

    public static String mycouponUrl() {
        return UrlBuilder.buildUrl(EnvConfig.getShopHost() + "/mycoupon?checked=1", homeDeepLink());
    }

    public static String feedbackUrl() {
        return UrlBuilder.buildUrl(EnvConfig.getShopHost() + "/feedback", homeDeepLink());
    }

    public static String policyUrl() {
        return EnvConfig.isDebugEnv ?
                "https://insquote.mall-test.example/mypolicy?cid1=shop_app&cid2=my" :
                "https://insquote.mall.example/mypolicy?cid1=shop_app&cid2=my";
    }

    public static String invoiceListUrl() {
        return EnvConfig.isDebugEnv ?
                "http://sp-common-test.mall-test.example/aftermarket.html?pn=invoice-list" :
                "https://sp-sta.mall.example/sp-common/aftermarket.html?pn=invoice-list";
    }

    public static String orderCenterUrl() {
        return UrlBuilder.buildUrl(EnvConfig.getShopHost() + "/ordercenter?source=1",
                homeDeepLink());
    }

    public static String redEnvelopeUrl() {
        return UrlBuilder.buildUrl(EnvConfig.getShopHost() + "/redenvelope",
                homeDeepLink());
    }

    /**
     * Unlike its neighbours, this is the plain host plus path and is not passed through
     * UrlBuilder.
     */
    public static String redeemUrl() {
        return EnvConfig.getShopHost() + "/redeem";
    }

    public static String orderCenterUrlSource2() {
        return UrlBuilder.buildUrl(EnvConfig.getShopHost() + "/ordercenter?source=2",
                homeDeepLink());
    }

    /**
     * Returns a relative router path with no host, as getDebugLink does.
     */
    public static String getMyCarLink() {
        return "/bis/carManage";
    }

    public static String getFavoriteLink() {
        return UrlBuilder.buildUrl(EnvConfig.getShopHost() + "/favorite", homeDeepLink());
    }

    public static String getDebugLink() {
        return "/user/envConfig";
    }
}
