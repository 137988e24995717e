/*
 * Converts a Retrofit response body to type T: it reads the whole body as text, decodes it with
 * EncryptUtils.decode and hands the rebuilt JSON to the Gson adapter.
 */
package com.cylavik.im.model.remote.security;

import com.google.gson.TypeAdapter;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class DecodeResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    public final TypeAdapter<T> adapter;

    public DecodeResponseBodyConverter(TypeAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        String str = EncryptUtils.decode(value.string());
        return adapter.fromJson(str);
    }
}
