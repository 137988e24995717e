/*
 * Turns a Retrofit response body into a T: it reads the whole body as text, restores its data
 * field with EncryptUtils.decode, then parses the result with the Gson adapter.
 */
package com.cylavik.im.paysdk.paybase.security;

import com.google.gson.TypeAdapter;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * 需要解码的response转化
 */

public class DecodeResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    public final TypeAdapter<T> adapter;

    public DecodeResponseBodyConverter(TypeAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        String json = value.string();
        return adapter.fromJson(EncryptUtils.decode(json));
    }
}
