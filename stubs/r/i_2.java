// Stand-in for OkHttp's Call under its ProGuard name r.i_2: wraps an okhttp3.Call.
package r;

import java.io.IOException;

import okhttp3.Call;

public final class i_2 {
    private final Call call;

    i_2(Call call) {
        this.call = call;
    }

    public S execute() throws IOException {
        return new S(call.execute());
    }

    public M request() {
        return new M(call.request());
    }

    public boolean isCanceled() {
        return call.isCanceled();
    }
}
