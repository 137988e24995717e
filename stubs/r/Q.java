// Stand-in for OkHttp's RequestBody under its ProGuard name r.Q. It is an okhttp3.RequestBody
// handing everything on to the okhttp3 body it wraps, so Retrofit and OkHttp take it as it is.
package r;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class Q extends RequestBody {
    final RequestBody body;

    Q(RequestBody body) {
        this.body = body;
    }

    public static Q create(G contentType, String content) {
        return new Q(RequestBody.create(contentType != null ? contentType.mediaType : null, content));
    }

    public static Q create(G contentType, File file) {
        return new Q(RequestBody.create(contentType != null ? contentType.mediaType : null, file));
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
