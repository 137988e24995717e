/*
 * Maps payment channel codes, which are numeric strings, to drawable icons, and answers whether a
 * code is supported. getInstance builds both tables on its first call through initChanelIconRes
 * and initSupportChanel, then marks the instance initialised so later calls skip them. The icon
 * map lives on the single instance while the supported set is static, but both are filled from the
 * same eleven codes. Several codes share one icon: "8" and "91" both map to icon_wx.
 */
package com.cylavik.im.paysdk.paybase.util;

import com.cylavik.im.paysdk.paybase.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ChanelUtil {
    //微信app支付
    public static final String WX_APP = "8";
    public static final String WX_APP_WSY = "91";
    //支付宝app支付
    public static final String ALI_APP = "51";
    public static final String ALI_APP_WSY = "101";
    public static final String ZS_BANK_POS = "36";
    //银联银行刷卡
    public static final String UMS_POS = "6";
    //微信扫码
    public static final String WX_QR = "4";
    public static final String WX_QR_WSY = "9";
    //支付宝扫码
    public static final String ALI_QR = "5";
    public static final String ALI_QR_WSY = "10";
    //银联无卡
    public static final String UNION_PAY = "33";


    /**
     * Static, and filled only by initSupportChanel; adding a code again still leaves a single
     * entry.
     */
    public static Set<String> SUPPORT_CHANEL = new HashSet<>();

    public Map<String, Integer> mChanelIconResMap;

    public boolean mIsInit;
    /**
     * The holder's instance is created when the holder class is first loaded, which happens on the
     * first getInstance call.
     */
    private static class ChanelUtilHolder {
        private static final ChanelUtil sInstance = new ChanelUtil();
    }

    private ChanelUtil() {

    }

    public static ChanelUtil getInstance() {
        // Public flag; if it is reset to false, the next call rebuilds the map and re-adds the
        // codes.
        if (!ChanelUtilHolder.sInstance.mIsInit) {
            ChanelUtilHolder.sInstance.initChanelIconRes();
            ChanelUtilHolder.sInstance.initSupportChanel();
            ChanelUtilHolder.sInstance.mIsInit = true;
        }
        return ChanelUtilHolder.sInstance;
    }

    private void initChanelIconRes() {
        mChanelIconResMap = new HashMap<>();
        mChanelIconResMap.put(WX_APP, R.drawable.icon_wx);
        mChanelIconResMap.put(WX_APP_WSY, R.drawable.icon_wx);
        mChanelIconResMap.put(ALI_APP, R.drawable.icon_zfb);
        mChanelIconResMap.put(ALI_APP_WSY, R.drawable.icon_zfb);
        mChanelIconResMap.put(ZS_BANK_POS, R.drawable.icon_zsbank_pos);
        mChanelIconResMap.put(UMS_POS, R.drawable.icon_ums_pos);
        mChanelIconResMap.put(WX_QR, R.drawable.icon_wx);
        mChanelIconResMap.put(WX_QR_WSY, R.drawable.icon_wx);
        mChanelIconResMap.put(ALI_QR, R.drawable.icon_zfb);
        mChanelIconResMap.put(ALI_QR_WSY, R.drawable.icon_zfb);
        mChanelIconResMap.put(UNION_PAY, R.drawable.union_pay);
    }

    /**
     * Every channel code that has an icon is added here, so isSupportChanel and getIconRes agree.
     */
    private void initSupportChanel() {
        SUPPORT_CHANEL.add(WX_APP);
        SUPPORT_CHANEL.add(WX_APP_WSY);
        SUPPORT_CHANEL.add(ALI_APP);
        SUPPORT_CHANEL.add(ALI_APP_WSY);
        SUPPORT_CHANEL.add(ZS_BANK_POS);
        SUPPORT_CHANEL.add(UMS_POS);
        SUPPORT_CHANEL.add(WX_QR);
        SUPPORT_CHANEL.add(WX_QR_WSY);
        SUPPORT_CHANEL.add(ALI_QR);
        SUPPORT_CHANEL.add(ALI_QR_WSY);
        SUPPORT_CHANEL.add(UNION_PAY);
    }

    public Integer getIconRes(String channel) {
        // HashMap lookup, so an unknown or null code yields null rather than a resource id.
        return mChanelIconResMap.get(channel);
    }

    public boolean isSupportChanel(String channel) {
        return SUPPORT_CHANEL.contains(channel);
    }
}
