/*
 * Holds process-wide environment state as static fields and turns it into backend and web
 * addresses. initEnvironment reads a stored integer and sets one of the test, dev, pre or custom
 * flags. The URL getters then read those flags together with isDebugEnv, which nothing in this
 * class sets. The class also keeps device and user whitelists filled at class load, a
 * privacy-consent flag, and push and channel values that other code reads and writes directly.
 * Call initEnvironment before the getters; until then every flag is false and each getter returns
 * the production address.
 */
package app.config;

import com.cylavik.mall.basetech.utils.PreferenceUtil;

import java.util.HashSet;
import java.util.Set;

public final class EnvConfig {
    /**
     * Only initEnvironment sets this flag in this class, and no branch of getApiUrl checks it, so
     * a custom environment gets productionUrl there.
     */
    public static boolean isCustomEnv;
    public static boolean isPreServer;
    public static boolean isTestServer;
    public static boolean isDevServer;
    /**
     * Gates only the host getters: when it is false, getShopHost and getPromoHost ignore the test
     * and dev flags and switch only for pre.
     */
    public static boolean isDebugEnv;

    // The system property mall.backend.url, when set, points every environment at that backend
    // (for example the local stand-in, see README).
    public static String productionUrl = System.getProperty("mall.backend.url", "https://shop-backend.mall.example/graphql/");//正式URL
    public static String preUrl = System.getProperty("mall.backend.url", "https://shop-backend-pre.mall.example/graphql/");
    public static String testUrl = System.getProperty("mall.backend.url", "https://shop-backend-test.mall.example/graphql/");
    public static String devUrl = System.getProperty("mall.backend.url", "https://dev-shop-backend.mall-cloud.example/graphql/");
    /**
     * initEnvironment does not write this field, because it keeps the stored value in a local
     * variable of the same name.
     */
    public static int urlType;

    /**
     * These are mutable public sets, so entries can be added at runtime, and membership uses exact
     * string equality.
     */
    public static Set<String> whitelistDevices = new HashSet<>();
    public static Set<String> whitelistUsers = new HashSet<>();

    public static boolean privacyAgreed = false;

    public static String pushTag = "";
    /**
     * Unlike the flags and URLs above, this field is volatile, so a write from one thread is seen
     * by later reads in other threads.
     */
    public volatile static String channel = "app_tg";

    public volatile static String deviceId = "";

    public volatile static String pushToken = "";

    public static void setPrivacyAgreed(boolean privacyAgreed) {
        EnvConfig.privacyAgreed = privacyAgreed;
    }

    public static boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    static {
        whitelistDevices.add("860000000000001");
        whitelistDevices.add("860000000000002");
        whitelistUsers.add("100000000000000001");
        whitelistUsers.add("100000000000000002");
    }

    /**
     * env type
     * 1 -> dev
     * 2 -> pre
     * 3 -> custom
     * 其他 -> test
     */
    public static void initEnvironment() {
        int urlType = PreferenceUtil.getInstance().getInt(PreferenceUtil.DefaultKeys.KEY_URL_TYPE);
        // Clearing all four flags first keeps exactly one true, even when this runs again after
        // the stored type has changed.
        isDevServer = false;

        isTestServer = false;

        isPreServer = false;

        isCustomEnv = false;
        switch (urlType) {
            case 0:
                isTestServer = true;
                break;
            case 1:
                isDevServer = true;
                break;
            case 2:
                isPreServer = true;
                break;
            case 3:
                isCustomEnv = true;
                break;
            default:
                isTestServer = true;
                break;
        }
    }

    public static String getBaseUrl() {
        // Only pre differs here; test, dev and custom all get productionUrl.
        return isPreServer ? preUrl : productionUrl;
    }

    public static String getApiUrl() {
        // Branch order matters only if several flags were set directly: test wins over dev and dev
        // wins over pre, while custom or no flag falls through to productionUrl.
        String url = productionUrl;
        if (isTestServer) {
            url = testUrl;
        } else if (isDevServer) {
            url = devUrl;
        } else if (isPreServer) {
            url = preUrl;
        }
        return url;
    }

    public static boolean isWhitelistedUser(String mobile) {
        // Returns false for null or an unknown number, since HashSet.contains accepts null.
        return whitelistUsers.contains(mobile);
    }

    public static boolean isWhitelistedDevice(String deviceId) {
        return whitelistDevices.contains(deviceId);
    }

    /**
     * 显示区分线上环境的隐私政策
     */
    public static String getPrivacyPolicyUrl() {
        // This is the titlebar=none variant; the short variants below differ only by leaving that
        // parameter out. The title text is appended without URL encoding.
        return new StringBuilder().append(getShopHost()).append("/privacypolicy").append("?extra_title=隐私政策&titlebar=none").toString();
    }


    /**
     * 获取带网址的隐私政策
     */
    public static String getPrivacyPolicyShortUrl() {
        return new StringBuilder().append(getShopHost()).append("/privacypolicy").append("?extra_title=隐私政策").toString();
    }

    /**
     * 获取带web参数的用户协议
     */
    public static String getUserAgreementUrl() {
        return new StringBuilder().append(getShopHost()).append("/protocol").append("?extra_title=用户协议&titlebar=none").toString();
    }


    /**
     * 获取shopUrl
     */
    public static String getShopHost() {
        String shopHost = "https://shop.mall.example"; //生产
        // Example: with isDebugEnv false and isTestServer true, the else branch keeps the
        // production host, so without isDebugEnv only the production or pre host is returned.
        if (isDebugEnv) {
            if (isTestServer) {  //测试
                shopHost = "https://shop-test.mall.example";
            } else if (isDevServer) {
                shopHost = "https://shop-dev.mall-cloud.example";
            } else if (isPreServer) {
                shopHost = "https://shop-pre.mall.example";
            }
        } else {
            if (isPreServer) {
                shopHost = "https://shop-pre.mall.example";
            }
        }
        return shopHost;
    }


    /**
     * 获取带网址的用户协议
     */
    public static String getUserAgreementShortUrl() {
        return new StringBuilder().append(getShopHost()).append("/protocol").append("?extra_title=用户协议").toString();
    }

    /**
     * 获取promoUrl
     */
    public static String getPromoHost() {
        // Uses the same selection as getShopHost, applied to the promo hosts.
        String promoHost = "https://promo.mall.example"; //生产
        if (isDebugEnv) {
            if (isTestServer) {  //测试
                promoHost = "https://promo-test.mall.example";
            } else if (isDevServer) {
                promoHost = "https://promo-dev.mall-cloud.example";
            } else if (isPreServer) {
                promoHost = "https://promo-pre.mall.example";
            }
        } else {
            if (isPreServer) {
                promoHost = "https://promo-pre.mall.example";
            }
        }
        return promoHost;
    }
}
