// Stand-in for OkHttp's Interceptor under its ProGuard name r.F. It is an okhttp3.Interceptor, so
// an r.F goes straight into an okhttp3 client: the okhttp3 call is handed to intercept(a_2).
package r;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface F extends Interceptor {
    S intercept(a_2 chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return intercept(new a_2(chain)).response;
    }

    /** Interceptor.Chain */
    final class a_2 {
        private final Interceptor.Chain chain;

        a_2(Interceptor.Chain chain) {
            this.chain = chain;
        }

        public M request() {
            return new M(chain.request());
        }

        public S proceed(M request) throws IOException {
            return new S(chain.proceed(request.request));
        }
    }
}
