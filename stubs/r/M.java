// Stand-in for OkHttp's Request under its ProGuard name r.M: wraps an okhttp3.Request.
package r;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class M {
    final Request request;

    M(Request request) {
        this.request = request;
    }

    /** body */
    public Q a() {
        RequestBody body = request.body();
        if (body instanceof FormBody) {
            return new B((FormBody) body);
        }
        return body != null ? new Q(body) : null;
    }

    /** cacheControl */
    public h_2 b() {
        return new h_2(request.cacheControl());
    }

    /** headers */
    public D c() {
        return new D(request.headers());
    }

    /** method */
    public String e() {
        return request.method();
    }

    /** newBuilder */
    public a_2 f() {
        return new a_2(request.newBuilder());
    }

    /** url */
    public E g() {
        return new E(request.url());
    }

    /** Request.Builder */
    public static final class a_2 {
        private final Request.Builder builder;

        a_2(Request.Builder builder) {
            this.builder = builder;
        }

        public a_2() {
            this(new Request.Builder());
        }

        /** url */
        public a_2 b(String url) {
            builder.url(url);
            return this;
        }

        /** get */
        public a_2 b() {
            builder.get();
            return this;
        }

        /** header: sets the header, replacing any value it had */
        public a_2 a(String name, String value) {
            builder.header(name, value);
            return this;
        }

        /** post */
        public a_2 a(Q body) {
            builder.post(body.body);
            return this;
        }

        /** url */
        public a_2 a(E url) {
            builder.url(url.url);
            return this;
        }

        /** build */
        public M a() {
            return new M(builder.build());
        }
    }
}
