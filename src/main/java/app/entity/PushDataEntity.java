/*
 * Push message made of an action string and a PushParamEntity; the JSONField names tie the fields
 * to the "action" and "params" keys when fastjson maps JSON.
 */
package app.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.cylavik.mall.basebis.mvvm.model.PushParamEntity;

/**
 * 推送信息类
 *
 */

public class PushDataEntity extends BaseEntity {
    @JSONField(name = "action")
    public String action;

    @JSONField(name = "params")
    public PushParamEntity params;

    @Override
    public String toString() {
        // The action is quoted, and params is printed through its own toString.
        return "PushDataEntity{" +
                "action='" + action + '\'' +
                ", params=" + params +
                '}';
    }
}
