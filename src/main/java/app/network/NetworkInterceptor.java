package app.network;

import android.os.SystemClock;

import app.core.Logger2;

import java.io.IOException;

import r.F;
import r.M;
import r.S;

/**
 * Logs each request's url and how long the call took, through the library logger, so the lines
 * show only when AppManager was set up with debug logging.
 */
public class NetworkInterceptor implements F {

    @Override
    public S intercept(F.a_2 chain) throws IOException {
        M request = chain.request();
        long start = SystemClock.elapsedRealtime();
        Logger2.log("--> %s", request.g());
        S response = chain.proceed(request);
        Logger2.log("<-- %s (%d ms)", request.g(), SystemClock.elapsedRealtime() - start);
        return response;
    }
}
