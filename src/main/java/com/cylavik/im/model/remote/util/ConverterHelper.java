package com.cylavik.im.model.remote.util;

import com.cylavik.im.model.remote.security.DecodeConverterFactory;

import e.m.a.j_2;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Converter.Factory helper
 */
public class ConverterHelper {

    /**
     * Both methods build Gson the same way, with serializer.c() before serializer.a(). The result
     * differs only in the factory that wraps it.
     */
    public static Converter.Factory getConverter() {
        final j_2 serializer = new j_2();
        serializer.c();
        return GsonConverterFactory.create(serializer.a());
    }

    /**
     * 解码 {@link DecodeConverterFactory}
     *
     * @return service factory
     */
    public static Converter.Factory getDecodeConverter() {
        // Use only for endpoints whose bodies arrive in the encoded envelope.
        final j_2 serializer = new j_2();
        serializer.c();
        return DecodeConverterFactory.create(serializer.a());
    }
}
