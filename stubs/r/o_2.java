// Stand-in for OkHttp's Connection under its ProGuard name r.o_2: wraps an okhttp3.Connection.
package r;

import okhttp3.Connection;

public final class o_2 {
    final Connection connection;

    o_2(Connection connection) {
        this.connection = connection;
    }
}
