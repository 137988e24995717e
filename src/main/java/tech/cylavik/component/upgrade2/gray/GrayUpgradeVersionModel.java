package tech.cylavik.component.upgrade2.gray;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import tech.cylavik.component.upgrade2.model.UpgradeInfoModel;

/**
 * 灰度版本：版本信息及其灰度策略
 */
public class GrayUpgradeVersionModel extends UpgradeInfoModel {

    /**
     * 是否启用
     */
    @JSONField(name = "enable")
    public boolean enable;

    /**
     * 灰度策略，须全部满足；为空表示全量版本
     */
    @JSONField(name = "policy_list")
    public List<GrayUpgradePolicyModel> policyList;
}
