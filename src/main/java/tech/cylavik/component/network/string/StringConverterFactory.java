/*
 * A Retrofit converter factory that passes request and response bodies through as plain strings,
 * whatever type is declared. Responses are read fully into a String and then closed. Requests are
 * written out as bytes with a JSON media type.
 */
package tech.cylavik.component.network.string;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

import okio.Buffer;

public class StringConverterFactory extends Converter.Factory {

    public static StringConverterFactory create() {
        return new StringConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Returns a string converter for any requested type, and Retrofit uses the first factory
        // that returns non-null, so this factory claims every body it is asked about.
        return new StringResponseBodyConverter();
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
            Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return new StringRequestBodyConverter();
    }

    private class StringResponseBodyConverter implements Converter<ResponseBody, String> {
        @Override
        public String convert(ResponseBody responseBody) throws IOException {
            try {
                return responseBody.string();
            } finally {
                // Closed in finally so the body is released even if reading throws.
                responseBody.close();
            }
        }
    }

    private class StringRequestBodyConverter implements Converter<String, RequestBody> {
        public final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

        public StringRequestBodyConverter() {
        }

        @Override
        public RequestBody convert(String value) throws IOException {
            Buffer buffer = new Buffer();
            try {
                OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream());
                writer.write(value);
                // Closing the writer flushes its text into the buffer; without it readByteArray
                // could return fewer bytes than were written.
                writer.close();
                return RequestBody.create(MEDIA_TYPE, buffer.readByteArray());
            } finally {
                buffer.close();
            }
        }
    }
}
