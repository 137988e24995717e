/*
 * String constants in an interface, shared by whatever code refers to them.
 */
package com.cylavik.im.custom.util;

public interface SystemConstants {
    String SYSTEM_SUB_TYPE = "SYSTEM_MSG_TYPE"; // 系统消息子类型
    String EVALUATE_TEXT = "click";
    String SYSTEM_CONTENT = "text"; // 文本
}
