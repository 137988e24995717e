package tech.cylavik.component.upgrade2.gray;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 灰度策略，例如 build_version >= 2.6.0.0
 */
public class GrayUpgradePolicyModel {

    /**
     * 策略名称，即App数据的key
     */
    @JSONField(name = "policy_name")
    public String policyName;

    /**
     * 比较方式：=、!=、<、<=、>、>=
     */
    @JSONField(name = "policy_model")
    public String policyModel;

    /**
     * 策略值
     */
    @JSONField(name = "policy_values")
    public List<String> policyValues;
}
