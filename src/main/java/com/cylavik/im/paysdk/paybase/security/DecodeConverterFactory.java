/*
 * Plugs into Retrofit as a converter factory: for each response, it builds a
 * DecodeResponseBodyConverter with a Gson adapter for the declared return type, so the body is
 * decoded before JSON binding. Request bodies are left to the base Converter.Factory. The Gson
 * instance is fixed at construction and reused for every adapter lookup.
 */
package com.cylavik.im.paysdk.paybase.security;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 响应数据解码转化类
 * 这个工具类封装了解码和json转化过程，对于使用者来说简化了操作过程
 */
public final class DecodeConverterFactory extends Converter.Factory {

    /**
     * Uses a Gson with default settings.
     */
    public static DecodeConverterFactory create() {
        return create(new Gson());
    }

    /** Create an instance using {@code gson} for conversion. */
    public static DecodeConverterFactory create(Gson gson) {
        return new DecodeConverterFactory(gson);
    }

    public final Gson gson;

    public DecodeConverterFactory(Gson gson) {
        // Rejects null up front so that later adapter lookups never run on a missing Gson.
        if (gson == null) throw new NullPointerException("gson == null");
        this.gson = gson;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // The base implementation returns null, which tells Retrofit to try the next registered
        // factory for request bodies.
        return super.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new DecodeResponseBodyConverter<>(adapter);
    }
}
