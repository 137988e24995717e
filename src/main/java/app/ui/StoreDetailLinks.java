/*
 * Builds the store detail web link with tracking parameters, passing the app's store home deep
 * link as the return target.
 */
package app.ui;

import app.config.EnvConfig;

public class StoreDetailLinks {

    /**
     * 创建门店详情页链接
     *
     * @param storeId 门店ID
     * @return 门店详情页链接
     */
    public static String buildStoreDetailUrl(int storeId) {
        String webUrl = EnvConfig.getShopHost() + "/storedetail?id=" + storeId;
        return UrlBuilder.buildUrl(webUrl, getStoreHomeUrl());
    }

    public static String getStoreHomeUrl() {
        return "mall://openapi/openHome?tab=store";
    }
}
