/*
 * Holds the cashier base link as a lazily created singleton. setDebug chooses between a test
 * default and a release default, and the "pay.cashier.url" system property overrides either one.
 * getShortUrl returns whichever link was chosen last.
 */
package com.cylavik.im.paysdk.paybase.util;

public class UrlHelper {
    public static UrlHelper getInstance() {
        return UrlManagerHolder.sInstance;
    }

    public boolean isDebug = false;
    public String shortLink;

    public String getShortUrl() {
        return shortLink;
    }


    public void setDebug(boolean isDebug) {
        this.isDebug = isDebug;
        if (isDebug) {
            shortLink = System.getProperty("pay.cashier.url", "https://cashier-test.example/");
        } else {
            shortLink = System.getProperty("pay.cashier.url", "https://cashier.example/");
        }
    }

    /**
     * Field initializers run before this body, so isDebug is always false here. The instance
     * therefore starts with the release default, or the system property, until setDebug(true) is
     * called.
     */
    private UrlHelper() {
        if (isDebug) {
            shortLink = System.getProperty("pay.cashier.url", "https://cashier-test.example/");
        } else {
            shortLink = System.getProperty("pay.cashier.url", "https://cashier.example/");
        }
    }

    /**
     * The JVM initializes this holder, and so creates sInstance, on the first getInstance call,
     * and class initialization guarantees it happens only once.
     */
    private static class UrlManagerHolder {
        public static final UrlHelper sInstance = new UrlHelper();
    }
}
