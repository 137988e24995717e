/*
 * Builds Retrofit converter factories backed by a fresh Gson that writes null fields; the decode
 * variant first unpacks the compressed data envelope before parsing.
 */
package com.cylavik.im.imhttplib.converter;

import com.google.gson.GsonBuilder;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

public class ConverterHelper {
	public static Converter.Factory getConverter() {
		GsonBuilder serializer = new GsonBuilder();
		serializer.serializeNulls();
		return GsonConverterFactory.create(serializer.create());
	}

	public static Converter.Factory getDecodeConverter() {
		GsonBuilder serializer = new GsonBuilder();
		serializer.serializeNulls();
		return DecodeConverterFactory.create(serializer.create());
	}

}
