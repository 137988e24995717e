/*
 * Reads the whole body as text, expands it through EncryptUtils.decode, and parses the rebuilt
 * JSON with the given Gson adapter.
 */
package com.cylavik.im.imhttplib.converter;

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
        /**
         * 解压解密返回data
         */
        String result = EncryptUtils.decode(value.string());
        // T must model the code, message and data envelope, not the data alone.
        return adapter.fromJson(result);
    }
}
