// Stand-in for OkHttp's Response under its ProGuard name r.S: wraps an okhttp3.Response.
package r;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class S {
    final Response response;

    S(Response response) {
        this.response = response;
    }

    /** headers */
    public D q() {
        return new D(response.headers());
    }

    /** body */
    public ResponseBody a() {
        return response.body();
    }
}
