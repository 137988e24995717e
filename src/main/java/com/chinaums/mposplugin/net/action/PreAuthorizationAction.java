package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * The PreAuthorizationAction action of the acquirer protocol; its reply is PreAuthorizationResponse.
 */
public class PreAuthorizationAction {
    public static class PreAuthorizationResponse extends NormalResponse {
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
