package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

import java.util.HashMap;
import java.util.List;

/**
 * The GetMerchantInfoAction action of the acquirer protocol; its reply is Response.
 */
public class GetMerchantInfoAction {
    /**
     * merchantRemark starts as an empty string. The other fields stay null until set.
     */
    public static class Response extends NormalResponse {
            // 商户等级
            public String merchantType;
            // 商户Id
            public String merchantId;
            // 商户备注
            public String merchantRemark = "";
            // 商户状态
            public String merchantStatus;
            // 商户名称
            public String merchantName;
            /**
             * Untyped values. Callers must cast each entry themselves.
             */
            public HashMap<String, Object> merchantInfo;
            public List<Object> merchantList;
        }
}
