/*
 * Reads success, code and message from a two-level code scheme, where a non-blank sub-code
 * overrides the main code and fallbacks cover blank values.
 */
package com.chinaums.mposplugin.net.base;

import org.apache.commons.lang3.StringUtils;

public abstract class NormalResponse extends BaseResponse {
    public String responseCode;
    public String responseMessage;
    public String subResponseCode;
    public String subResponseMessage;

    @Override
    public boolean isSuccess() {
        // A blank main code throws instead of counting as a failure, even when a sub-code is
        // present.
        if (StringUtils.isBlank(this.responseCode)) {
            throw new RuntimeException("没有响应码");
        } else if (StringUtils.isNotBlank(this.subResponseCode) && !"00".equals(this.subResponseCode)) {
            return false;
        } else {
            if ("0000".equals(this.responseCode)) {
                return true;
            }
            return false;
        }
    }

    @Override
    public String getCode() {
        // The sub-code wins when present. "?" is returned only when both codes are blank.
        if (StringUtils.isNotBlank(this.subResponseCode)) {
            return this.subResponseCode;
        }
        if (StringUtils.isNotBlank(this.responseCode)) {
            return this.responseCode;
        }
        return "?";
    }

    @Override
    public String getMessage() {
        if (StringUtils.isNotBlank(this.subResponseMessage)) {
            return this.subResponseMessage;
        }
        if (StringUtils.isNotBlank(this.responseMessage)) {
            return this.responseMessage;
        }
        return "UNKNOWN";
    }
}
