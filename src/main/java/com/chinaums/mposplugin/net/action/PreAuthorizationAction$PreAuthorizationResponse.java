package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class PreAuthorizationAction$PreAuthorizationResponse extends NormalResponse {
        /**
         * Reflection includes inherited NormalResponse fields. Static and transient fields are
         * left out.
         */
        @Override
        public String toString() {
            return ReflectionToStringBuilder.toString(this);
        }
    }
