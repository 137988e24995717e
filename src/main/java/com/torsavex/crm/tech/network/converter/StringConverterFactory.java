/*
 * Lets Retrofit send and receive raw strings. When a request parameter or response type is exactly
 * String, the factory returns converters that write the text as a JSON-typed request body or read
 * the whole response body as text. For any other type it returns null, so Retrofit moves on to the
 * next registered converter factory.
 */
package com.torsavex.crm.tech.network.converter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 支持返回String的ConverterFactory，返回的response以字符串的形式返回，不会将response转化成对应的JavaBean。
 * 使用姿势如下：
 *  1，解析网络回来的数据为JavaBean类型；
 *  Call<TestBean> getTestData(@Body String json);
 *
 *  2，以String的形式返回网络回来的数据；
 *  Call<String> getTestData(@Body String json);
 */
public class StringConverterFactory extends Converter.Factory {

    public static StringConverterFactory create() {
        return new StringConverterFactory();
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                Annotation[] parameterAnnotations,
                                                Annotation[] methodAnnotations,
                                                Retrofit retrofit) {
        // Only an exact String.class match is handled. Any other type, including a parameterized
        // one, falls through to null.
        if (String.class.equals(type)) {
            return new StringRequestBodyConverter();
        }
        return null;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (String.class.equals(type)) {
            return new StringResponseBodyConverter();
        }
        return null;
    }

    /**
     * string() reads the entire body into memory. The finally block closes the body even when
     * reading throws.
     */
    private class StringResponseBodyConverter implements Converter<ResponseBody, String> {
        @Override
        public String convert(ResponseBody value) throws IOException {
            try {
                return value.string();
            } finally {
                value.close();
            }
        }
    }

    private class StringRequestBodyConverter implements Converter<String, RequestBody> {
        /**
         * Every String request body is labelled as UTF-8 JSON, whatever text it actually holds.
         */
        public final MediaType mediaType = MediaType.parse("application/json; charset=UTF-8");

        @Override
        public RequestBody convert(String requestString) throws IOException {
            Buffer buffer = new Buffer();
            Writer writer = null;
            try {
                // OutputStreamWriter without a charset argument encodes with the platform default
                // charset.
                writer = new OutputStreamWriter(buffer.outputStream());
                writer.write(requestString);
                // push the characters held by the writer into the buffer before reading its bytes
                writer.flush();
                // readByteString drains the buffer into an immutable ByteString, so closing the
                // writer and buffer afterwards leaves the request body intact.
                return RequestBody.create(mediaType, buffer.readByteString());
            } finally {
                if (writer != null) {
                    writer.close();
                }
                buffer.close();
            }
        }
    }
}
