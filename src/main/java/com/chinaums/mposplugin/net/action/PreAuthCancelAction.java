package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * The PreAuthCancelAction action of the acquirer protocol; its reply is PreAuthCancelResponse.
 */
public class PreAuthCancelAction {
    public static class PreAuthCancelResponse extends NormalResponse {
            /**
             * Reflection includes inherited NormalResponse fields. Static and transient fields are
             * left out.
             */
            @Override
            public String toString() {
                return ReflectionToStringBuilder.toString(this);
            }
        }
}
