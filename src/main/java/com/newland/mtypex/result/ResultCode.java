/*
 * Outcome codes a task result reports; CONTINUED marks intermediate results rather than final
 * ones.
 */
package com.newland.mtypex.result;

/**
 * 
 * 类描述<br>
 * 任务结果码<br>
 */
public enum ResultCode {
    SUCCESS,
    FAILED,
    USER_CANCELED,
    CONTINUED;
}
