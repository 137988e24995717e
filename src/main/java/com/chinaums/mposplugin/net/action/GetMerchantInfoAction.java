package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

import java.util.HashMap;
import java.util.List;

/**
 * The GetMerchantInfoAction action of the acquirer protocol; its reply is Response.
 */
public class GetMerchantInfoAction {
    /**
     * label starts as an empty string. The other fields stay null until set.
     */
    public static class Response extends NormalResponse {
            // 单笔最小金额
            public String minAmount;
            // 单笔最大金额
            public String maxAmount;
            // 商户标签
            public String label = "";
            // 商户令牌
            public String token;
            // 用户环境标记（"1" 或 "0"）
            public String userEnv;
            /**
             * Untyped values. Callers must cast each entry themselves.
             */
            public HashMap<String, Object> oper;
            public List<Object> items;
        }
}
