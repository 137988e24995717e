/*
 * Gzips JSON request bodies before they are sent. Requests with no body, an existing
 * Content-Encoding header or a non-JSON content type pass through unchanged. All others get a gzip
 * header and a body that is compressed into memory up front, so the request carries an exact
 * length.
 */
package tech.cylavik.component.network;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;
import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

public class GzipRequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        if (originalRequest.body() == null
                || originalRequest.header("Content-Encoding") != null
                || !isJsonBody(originalRequest.body())) {
            return chain.proceed(originalRequest);
        }

        Request compressedRequest = originalRequest.newBuilder()
                .header("Content-Encoding", "gzip")
                .method(originalRequest.method(),
                        forceContentLength(gzip(originalRequest.body())))
                .build();
        return chain.proceed(compressedRequest);
    }

    private boolean isJsonBody(RequestBody body) {
        if (body != null && body.contentType() != null
                && !TextUtils.isEmpty(body.contentType().toString())) {
            // Substring match, so a type such as application/json; charset=utf-8 also counts.
            return body.contentType().toString().contains("application/json");
        }
        return false;
    }

    private RequestBody forceContentLength(final RequestBody requestBody) throws IOException {
        // Runs the compressing body right away into this buffer, and its size becomes the length:
        // for example, 1,200 buffered bytes give a Content-Length of 1200.
        final Buffer buffer = new Buffer();
        requestBody.writeTo(buffer);
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return requestBody.contentType();
            }

            @Override
            public long contentLength() {
                return buffer.size();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                // snapshot copies the bytes without draining the buffer, so this body can be
                // written again on a retry.
                sink.write(buffer.snapshot());
            }
        };
    }

    private RequestBody gzip(final RequestBody body) {
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                BufferedSink gzipSink = Okio.buffer(new GzipSink(sink));
                body.writeTo(gzipSink);
                // Closing finishes the gzip stream and writes its trailer; without it the
                // compressed output is incomplete.
                gzipSink.close();
            }

            @Override
            public long contentLength() {
                // -1 marks the length as unknown, since the compressed size exists only after
                // writing.
                return -1;
            }
        };
    }
}
