package com.cylavik.im.model.remote.security;

import com.google.gson.Gson;

import e.m.a.x;
import e.m.a.b.a_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import r.Q;
import r.U;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit factory that decodes wrapped response bodies before Gson reads them; request bodies are
 * left to other factories.
 */
public final class DecodeConverterFactory extends Converter.Factory {
    public static DecodeConverterFactory create() {
        return create(new Gson());
    }

    public static DecodeConverterFactory create(Gson gson) {
        return new DecodeConverterFactory(gson);
    }

    public final Gson gson;

    public DecodeConverterFactory(Gson gson) {
        if (gson == null) throw new NullPointerException("gson == null");
        this.gson = gson;
    }

    @Override
    public Converter<?, Q> requestBodyConverter(Type type,
                                                Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return super.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    /**
     * Never returns null, so this factory claims every response type; factories registered after
     * it never see responses.
     */
    @Override
    public Converter<U, ?> responseBodyConverter(Type type,
                                                 Annotation[] annotations, Retrofit retrofit) {
        x<?> adapter = gson.a(a_2.get(type));
        return new DecodeResponseBodyConverter<>(adapter);
    }
}
