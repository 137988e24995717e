package com.cylavik.apm.capture.listener;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.cylavik.apm.APMManager;
import com.cylavik.apm.Manager;
import com.cylavik.apm.cloudconfig.CylavikApmConfigManager;
import com.cylavik.apm.tasks.ITask;
import com.cylavik.apm.tasks.TaskManager;
import com.cylavik.apm.track.NetTrack;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Timestamps are in milliseconds, and zero means the phase never happened. trackNetSuccess checks
 * that start/end pairs match, reports, then clears the timing fields.
 */
public class APMEventListener extends EventListener {

    public long callStart;         //呼叫start
    public long dnsStart;          //dns 开始
    public long dnsEnd;            //dns 结束
    public long connectStart;      //connect 。。。 start
    public long connectEnd;
    public long sslStart;          //建立安全连接 。。。start
    public long sslEnd;
    public long requestHeaderStart;    //请求头。。。 start
    public long requestHeaderEnd;
    public long requestBodyStart;      //请求体。。。 start
    public long requestBodyEnd;
    public long responseHeaderStart;   //响应头。。。start
    public long responseHeaderEnd;
    public long responseBodyStart;     //响应体。。。start
    public long responseBodyEnd;
    public String mDomain;
    public String mMethod;
    public long mSendByte;
    public long mReceiveByte;
    /**
     * Stays 200 unless response headers arrive. A non-positive code takes the message-only branch
     * in trackNetSuccess.
     */
    public int mRespsoneCode = 200;
    public String mResponseMsg = "";
    public Pattern numberPattern = Pattern.compile("^[0-9]+$");

    public static final String CACHE_CONTROL = "Cache-Control";
    public static final String PUBLIC_MAX_AGE_ZERO = "public, max-age=0";

    /**
     * Creates a new listener per call, so timing fields are not shared between calls made through
     * this factory.
     */
    public static final Factory FACTORY = new Factory() {
        @Override
        public EventListener create(Call call) {
            return new APMEventListener();
        }
    };

    /**
     * Invoked as soon as a call is enqueued or executed by a client. In case of thread or stream
     * limits, this call may be executed long after it is created. This method is always invoked if
     * {@link #callEnd} or {@link #callFailed} is.
     */
    @Override
    public void callStart(Call call) {
        super.callStart(call);
        callStart = System.currentTimeMillis();
        if (call != null) {
            mMethod = call.request().method();
            mDomain = call.request().url().url().getHost();
        }

    }

    /**
     * Invoked when a call fails permanently.
     */
    @Override
    public void callFailed(Call call, IOException ioe) {
        super.callFailed(call, ioe);
        // 如果有网络的时候
        if (!call.isCanceled() && APMManager.getInstance().hasNetWork()) {
            trackNetError(call, ioe);
        }
    }

    /**
     * Invoked when the request for this call completes successfully. In the case of HTTP/1 this
     * happens after the response body has been fully consumed and the response source is closed. In
     * the case of HTTP/2 this happens as soon as the response headers are received which may be
     * earlier than the response body is fully received.
     */
    @Override
    public void callEnd(Call call) {
        super.callEnd(call);
        // Success is reported only when isNotCached returns true.
        if (isNotCached(call.request())) {
            trackNetSuccess(call);
        }
    }

    // 如果命中缓存，不进行监听和上报
    private boolean isNotCached(Request request) {
        // A null request or null headers counts as cached and is not reported. A missing
        // Cache-Control header counts as not cached.
        if (request != null) {
            if(request.headers() == null) {
                return false;
            }
            if (request.cacheControl().noCache()) {
                return true;
            }
            if(request.headers().get(CACHE_CONTROL) == null) {
                return true;
            }
            // Case-sensitive substring test: "public, max-age=0, no-transform" matches, but
            // "max-age=0, public" does not.
            if (request.headers().get(CACHE_CONTROL).contains(PUBLIC_MAX_AGE_ZERO)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Invoked just before a domain name lookup; records the request's host.
     */
    @Override
    public void dnsStart(Call call, String domainName) {
        super.dnsStart(call, domainName);
        dnsStart = System.currentTimeMillis();
        if (call != null) {
            Request request = call.request();
            if (request != null) {
                HttpUrl url = request.url();
                if (url != null) {
                    mDomain = url.url().getHost();
                }

            }
        }
    }


    /**
     * The request headers have been sent to the server. This precedes {@link
     * #requestBodyStart(Call)} if the call has a request body. If the call does not have a request
     * body, this method will be invoked immediately before {@link #responseHeadersStart(Call)}.
     */
    @Override
    public void requestHeadersEnd(Call call, Request request) {
        super.requestHeadersEnd(call, request);
        requestHeaderEnd = System.currentTimeMillis();
        mSendByte += request.headers().byteCount();
    }

    /**
     * The request headers are about to be sent to the server. This may transmit immediately, or it
     * may occur later if the body is buffered or compressed. {@link #requestBodyStart(Call)} is
     * invoked after this call completes. When the request body is complete, the {@link
     * #requestBodyEnd(Call, long)} will be invoked.
     */
    @Override
    public void requestHeadersStart(Call call) {
        super.requestHeadersStart(call);
        requestHeaderStart = System.currentTimeMillis();
    }

    /**
     * The request body has been completely transmitted to the server.
     *
     * @param byteCount number of bytes sent.
     */
    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        super.requestBodyEnd(call, byteCount);
        requestBodyEnd = System.currentTimeMillis();
        mSendByte += byteCount;
    }

    /**
     * This method is invoked after all the request headers are transmitted. This is
     * unless the request method prevent having body, for example "GET", "HEAD" or "DELETE".
     */
    @Override
    public void requestBodyStart(Call call) {
        super.requestBodyStart(call);
        requestBodyStart = System.currentTimeMillis();

    }

    /**
     * 接收到后台返回的响应
     */

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        super.responseHeadersEnd(call, response);
        responseHeaderEnd = System.currentTimeMillis();
        mReceiveByte += response.headers().byteCount();
        mRespsoneCode = response.code();
        mResponseMsg = response.message() == null ? "" : response.message();
    }

    /**
     * Invoked just before the response headers are received.
     */
    @Override
    public void responseHeadersStart(Call call) {
        super.responseHeadersStart(call);
        responseHeaderStart = System.currentTimeMillis();
    }

    /**
     * Invoked after the response body has been read.
     *
     * @param byteCount number of bytes read.
     */
    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        super.responseBodyEnd(call, byteCount);
        responseBodyEnd = System.currentTimeMillis();
        mReceiveByte += byteCount;
    }

    /**
     * Invoked just before the response body is read.
     */
    @Override
    public void responseBodyStart(Call call) {
        super.responseBodyStart(call);
        responseBodyStart = System.currentTimeMillis();
    }

    /**
     * SSL connect start (only https).
     */
    @Override
    public void secureConnectStart(Call call) {
        super.secureConnectStart(call);
        sslStart = System.currentTimeMillis();
    }

    /**
     * SSL connect end.
     */
    @Override
    public void secureConnectEnd(Call call, @Nullable Handshake handshake) {
        super.secureConnectEnd(call, handshake);
        sslEnd = System.currentTimeMillis();
    }

    /**
     * Invoked just before a socket connection is started.
     */
    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        super.connectStart(call, inetSocketAddress, proxy);
        connectStart = System.currentTimeMillis();
        mMethod = call.request().method();
    }

    /**
     * Invoked just after a socket connection was established.
     */
    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, @Nullable Proxy proxy, @Nullable Protocol protocol) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        connectEnd = System.currentTimeMillis();
    }

    /**
     * Invoked when a connection attempt fails. This failure is not terminal if further routes are
     * available and failSafe is enabled.
     */
    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, @Nullable Proxy proxy, @Nullable Protocol protocol, @Nullable IOException ioe) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
        // A failed attempt also closes the connect pair so isValid accepts it. A retry overwrites
        // connectStart.
        connectEnd = System.currentTimeMillis();

    }

    /**
     * Invoked after a connection has been acquired for the {@code call}.
     */
    @Override
    public void connectionAcquired(Call call, Connection connection) {
        super.connectionAcquired(call, connection);
    }

    /**
     * Invoked after a connection has been released for the {@code call}.
     */
    @Override
    public void connectionReleased(Call call, Connection connection) {
        super.connectionReleased(call, connection);
    }

    /**
     * Invoked after a domain name lookup.
     */
    @Override
    public void dnsEnd(Call call, String domainName, @Nullable List<InetAddress> inetAddressList) {
        super.dnsEnd(call, domainName, inetAddressList);
        dnsEnd = System.currentTimeMillis();
    }

    /**
     * callStart must be set, and each phase needs both start and end set or both zero. Skipped
     * phases, such as TLS on plain http, stay zero and pass.
     */
    private boolean isValid() {
        if (callStart == 0) {
            return false;
        }
        if ((0 != dnsStart && 0 == dnsEnd) || (0 != dnsEnd && 0 == dnsStart)) {
            return false;
        }
        if ((0 != connectStart && 0 == connectEnd) || (0 != connectEnd && 0 == connectStart)) {
            return false;
        }
        if ((0 != sslStart && 0 == sslEnd) || (0 != sslEnd && 0 == sslStart)) {
            return false;
        }
        if ((0 != requestHeaderStart && 0 == requestHeaderEnd) || (0 != requestHeaderEnd && 0 == requestHeaderStart)) {
            return false;
        }
        if ((0 != requestBodyStart && 0 == requestBodyEnd) || (0 != requestBodyEnd && 0 == requestBodyStart)) {
            return false;
        }
        if ((0 == responseHeaderStart && 0 != responseBodyEnd) || (0 == responseBodyEnd && 0 != responseBodyStart)) {
            return false;
        }
        if ((0 != responseBodyStart && 0 == responseBodyEnd) || (0 != responseBodyEnd && 0 == responseBodyStart)) {
            return false;
        }
        return true;
    }

    private void trackNetSuccess(Call call) {

        if (!isValid()) {
            return;
        }

        // Measured up to now rather than to a stored end timestamp.
        long totalTime = System.currentTimeMillis() - callStart;
        long dnsTime = dnsEnd - dnsStart;
        long connectTime = connectEnd - connectStart;
        long shakeHandsTime = sslEnd - sslStart;
        // Header and body durations are added. For example, headers 100→105 and body 105→120 give
        // 5 + 15 = 20.
        long sendBodyTime = requestHeaderEnd - requestHeaderStart + (requestBodyEnd - requestBodyStart);
        long waittingServerTime = responseHeaderEnd - responseHeaderStart;
        long receiveDataTime = responseBodyEnd - responseBodyStart;

        long responseTime = waittingServerTime + receiveDataTime;

        int sockSendBuffSize = requestBodyEnd < 0 ? -1 : (requestBodyEnd == 0 ? 0 : 1);

        long sockReceivceBuffSize = responseHeaderStart;

        String apiName = getApiName(call.request());

        // Returning here leaves the timing fields uncleared.
        if (TextUtils.isEmpty(apiName) || TextUtils.isEmpty(mDomain)) {
            return;
        }

        String regex = "";
        if (!TextUtils.isEmpty(mDomain)) {
            regex = apiName.substring(apiName.indexOf(mDomain) + mDomain.length());
        }

        if (!TextUtils.isEmpty(mDomain)) {
            // Any negative duration or byte count, or any empty field, drops the report. Traffic
            // to the listed hosts is never recorded, and recording also requires the net task to
            // be running.
            if (totalTime < 0 || dnsTime < 0 || connectTime < 0 || shakeHandsTime < 0 || sendBodyTime < 0 ||
                    receiveDataTime < 0 || mReceiveByte < 0 || mSendByte < 0 || TextUtils.isEmpty(apiName) || TextUtils.isEmpty(mDomain)
                    || TextUtils.isEmpty(regex) || TextUtils.isEmpty(mMethod)) {
                return;
            } else if (!mDomain.equals("report-dev.example")
                    && !mDomain.equals("report-apps.example")
                    && !mDomain.equals("api-test.example")
                    && !mDomain.equals("api.example")
                    && !mDomain.equals("report.example")
                    && isNetworkTaskRunning()) {

                // A non-positive code records the message and code, with all timings and byte
                // counts zeroed.
                if (mRespsoneCode > 0) {
                    NetTrack track = new NetTrack(apiName, "ok", mRespsoneCode, totalTime, dnsTime, connectTime, shakeHandsTime, sendBodyTime, responseTime, mDomain, regex, mMethod, mReceiveByte, mSendByte);
                    APMManager.getInstance().addTrack(track);
                } else {
                    NetTrack track = new NetTrack(apiName, mResponseMsg, mRespsoneCode, 0, 0, 0, 0, 0, 0, mDomain, regex, mMethod, 0, 0);
                    APMManager.getInstance().addTrack(track);
                }

            }
        }
        // Clears the pairs so the next isValid starts from zero. Byte counts, mDomain and mMethod
        // are not cleared here.
        dnsStart = 0;
        dnsEnd = 0;
        connectStart = 0;
        connectEnd = 0;

        sslStart = 0;
        sslEnd = 0;

        requestHeaderStart = 0;
        requestHeaderEnd = 0;

        requestBodyStart = 0;
        requestBodyEnd = 0;

        responseHeaderStart = 0;
        responseHeaderEnd = 0;

        responseBodyStart = 0;
        responseBodyEnd = 0;

        callStart = 0;
    }

    private void trackNetError(Call call, IOException ioe) {

        String apiName = getApiName(call.request());

        String regex = "";
        if (!TextUtils.isEmpty(mDomain)) {
            regex = apiName.substring(apiName.indexOf(mDomain) + mDomain.length());
        }

        if (TextUtils.isEmpty(mDomain)) {
            return;
        }
        if (mDomain.equals("report-dev.example")) {
            return;
        }
        if (mDomain.equals("report-apps.example")) {
            return;
        }
        if (mDomain.equals("api-test.example")) {
            return;
        }
        if (mDomain.equals("api.example")) {
            return;
        }
        if (mDomain.equals("report.example")) {
            return;
        }
        if (!isNetworkTaskRunning()) {
            return;
        }

        // Failures are reported with code -1, the exception message as status, and zero timings
        // and bytes.
        NetTrack track = new NetTrack(apiName, ioe.getMessage(), -1, 0, 0, 0, 0,
                0, 0, mDomain, regex, mMethod, 0, 0);
        APMManager.getInstance().addTrack(track);

    }

    public String getApiName(Request request) {
        StringBuilder builder = new StringBuilder();
        String cloudString = request.url().toString();
        int index = cloudString.indexOf("?");
        // A "?" at index 0 is not stripped.
        if (index > 0) {
            cloudString = cloudString.substring(0, index);
        }

        // A cloud rule applies only when both regex and target are non-empty. It then replaces
        // every match of the regex.
        if (!TextUtils.isEmpty(CylavikApmConfigManager.getInstance().getCylavikApmConfigData().configCollection.mNet.regex) && !TextUtils.isEmpty(CylavikApmConfigManager.getInstance().getCylavikApmConfigData().configCollection.mNet.target)) {
            Pattern pattern = Pattern.compile(CylavikApmConfigManager.getInstance().getCylavikApmConfigData().configCollection.mNet.regex);
            if (pattern.matcher(cloudString).find()) {
                cloudString = pattern.matcher(cloudString).replaceAll(CylavikApmConfigManager.getInstance().getCylavikApmConfigData().configCollection.mNet.target);
            }
        } else {
            // 纯数字路径段替换为{id}
            int pathStart = cloudString.indexOf('/', cloudString.indexOf("//") + 2);
            for (String param : request.url().pathSegments()) {
                // Only whole path segments after the host and port are replaced.
                if (numberPattern.matcher(param).matches()) {
                    cloudString = cloudString.substring(0, pathStart)
                            + cloudString.substring(pathStart).replaceAll("/" + param + "(?=/|$)", "/{id}");
                }
            }
        }
        return builder.append(cloudString).toString();
    }

    /**
     * True only when the TaskManager exists, the "net" task exists and can work, and APM is
     * enabled in the cloud config.
     */
    public static boolean isNetworkTaskRunning() {
        TaskManager taskManager = Manager.getInstance().getTaskManager();
        if (taskManager == null) {
            return false;
        }
        ITask netTask = taskManager.getTask("net");
        if (netTask == null || !netTask.isCanWork() || !CylavikApmConfigManager.getInstance().getCylavikApmConfigData().isApmEnable) {
            return false;
        }
        return true;
    }
}
