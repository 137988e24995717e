// Stand-in for OkHttp's HttpUrl under its ProGuard name r.E: wraps an okhttp3.HttpUrl.
package r;

import java.util.List;

import okhttp3.HttpUrl;

public final class E {
    final HttpUrl url;

    E(HttpUrl url) {
        this.url = url;
    }

    /** pathSegments */
    public List<String> j() {
        return url.pathSegments();
    }

    /** newBuilder */
    public a_2 i() {
        return new a_2(url.newBuilder());
    }

    /** querySize */
    public int m() {
        return url.querySize();
    }

    /** queryParameterName */
    public String a(int index) {
        return url.queryParameterName(index);
    }

    /** queryParameterValue */
    public String b(int index) {
        return url.queryParameterValue(index);
    }

    @Override
    public String toString() {
        return url.toString();
    }

    /** HttpUrl.Builder */
    public static final class a_2 {
        private final HttpUrl.Builder builder;

        a_2(HttpUrl.Builder builder) {
            this.builder = builder;
        }

        /** addQueryParameter */
        public a_2 b(String name, String value) {
            builder.addQueryParameter(name, value);
            return this;
        }

        /** build */
        public E a() {
            return new E(builder.build());
        }
    }
}
