/*
 * Adapts HttpLoggingInterceptor's logger callback so each OkHttp log line goes to
 * NetworkRequest.forwardLog for the owning request.
 */
package app.network;

import okhttp3.logging.HttpLoggingInterceptor;

public class LoggingListener implements HttpLoggingInterceptor.Logger {
    public final NetworkRequest request;

    public LoggingListener(NetworkRequest request) {
        this.request = request;
    }

    @Override
    public void log(String message) {
        NetworkRequest.forwardLog(request, message);
    }
}
