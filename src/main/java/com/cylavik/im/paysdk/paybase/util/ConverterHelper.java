/*
 * Builds Retrofit converter factories from Gson: one plain GsonConverterFactory and one
 * DecodeConverterFactory. Each call creates its own GsonBuilder and sets it up with the same
 * calls, so both factories parse alike.
 */
package com.cylavik.im.paysdk.paybase.util;

import com.cylavik.im.paysdk.paybase.security.DecodeConverterFactory;

import e.m.a.GsonBuilder;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

public class ConverterHelper{
    public static Converter.Factory getConverter(){
        GsonBuilder builder = new GsonBuilder();
        builder.c();
        return GsonConverterFactory.create(builder.a());
    }

    public static Converter.Factory getDecodeConverter(){
        GsonBuilder builder = new GsonBuilder();
        builder.c();
        return DecodeConverterFactory.create(builder.a());
    }
}
