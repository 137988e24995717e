package com.cylavik.im.model.remote.util;

import com.cylavik.im.model.remote.security.DecodeConverterFactory;

import com.google.gson.GsonBuilder;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Converter.Factory helper
 */
public class ConverterHelper {

    /**
     * Both methods build Gson the same way, with serializeNulls() before create(). The result
     * differs only in the factory that wraps it.
     */
    public static Converter.Factory getConverter() {
        final GsonBuilder serializer = new GsonBuilder();
        serializer.serializeNulls();
        return GsonConverterFactory.create(serializer.create());
    }

    /**
     * 解码 {@link DecodeConverterFactory}
     *
     * @return service factory
     */
    public static Converter.Factory getDecodeConverter() {
        // Use only for endpoints whose bodies arrive in the encoded envelope.
        final GsonBuilder serializer = new GsonBuilder();
        serializer.serializeNulls();
        return DecodeConverterFactory.create(serializer.create());
    }
}
