package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * The PreAuthorizationCompleteAction action of the acquirer protocol; its reply is PreAuthorizationCompleteResponse.
 */
public class PreAuthorizationCompleteAction {
    public static class PreAuthorizationCompleteResponse extends NormalResponse {
            /**
             * Reflection includes inherited NormalResponse fields. Static and transient fields are
             * left out of the output.
             */
            @Override
            public String toString() {
                return ReflectionToStringBuilder.toString(this);
            }
        }
}
