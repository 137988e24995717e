package com.cylavik.im.model.remote.security;

import e.m.a.x;

import java.io.IOException;

import r.U;

import retrofit2.Converter;

/**
 * Turns the raw body into text, unwraps it with EncryptUtils.decode, then hands the rebuilt JSON
 * to the adapter.
 */
public class DecodeResponseBodyConverter<T> implements Converter<U, T> {

    public final x<T> adapter;

    public DecodeResponseBodyConverter(x<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public T convert(U value) throws IOException {
        String str = EncryptUtils.decode(value.string());
        return adapter.a(str);
    }
}
