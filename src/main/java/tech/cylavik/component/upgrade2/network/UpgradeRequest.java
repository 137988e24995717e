/*
 * Supplies the shared upgrade network request and its lazily built UpgradeApi service; getInstance
 * obtains the object from INSTANCE, whose create() is the only caller of the private constructor.
 */
package tech.cylavik.component.upgrade2.network;

import app.util.BaseFactory;

import tech.cylavik.component.network.WuxianRequest;

/**
 * 升级相关网络请求封装
 */
public class UpgradeRequest extends WuxianRequest {

    public UpgradeApi mStringApi;

    public static final BaseFactory<UpgradeRequest> INSTANCE = new BaseFactory<UpgradeRequest>() {
        @Override
        public UpgradeRequest create() {
            return new UpgradeRequest();
        }
    };

    public static UpgradeRequest getInstance() {
        return INSTANCE.get();
     }

    private UpgradeRequest() {

    }

    /**
     * Builds the UpgradeApi through the inherited createService on the first call and returns the
     * same one afterwards.
     */
    public UpgradeApi getUpgradeService() {
        if(mStringApi == null) {
            mStringApi = createService(UpgradeApi.class);
        }
        return mStringApi;
    }
}
