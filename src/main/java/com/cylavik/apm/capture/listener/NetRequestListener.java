/*
 * Times each HTTP call phase by phase and reports one record per finished call. callStart creates
 * a TrackTime keyed by the call's hashCode in mSparseArray. Each later phase callback looks that
 * entry up, checks that the stored call equals the one passed in, then stamps a wall-clock time or
 * adds to the byte counts. callEnd and callFailed remove the entry and pass it to trackNetSuccess
 * or trackNetError, which build the api name with getApiName, skip the listed hosts and a stopped
 * task, and hand a NetTrack to APMManager. Phase callbacks for a call with no entry, or for
 * another call with the same hash, change nothing.
 */
package com.cylavik.apm.capture.listener;

import android.net.Uri;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseArray;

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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Protocol;

import r.A;
import r.C;
import r.M;
import r.S;
import r.i_2;
import r.o_2;

public class NetRequestListener extends A {

    /**
     * In-flight record per call, keyed by call.hashCode(); an entry lives from callStart until
     * callEnd or callFailed removes it.
     */
    public SparseArray<TrackTime> mSparseArray = new SparseArray<>();
    /**
     * Matches a path segment made only of digits, such as 42; the + needs at least one digit, so
     * an empty segment never matches.
     */
    public Pattern numberPattern = Pattern.compile("^[0-9]+$");
    public static final String CACHE_CONTROL = "Cache-Control";
    public static final String PUBLIC_MAX_AGE_ZERO = "public, max-age=0";
    /**
     * Every time field is a System.currentTimeMillis() stamp and stays 0 when its callback never
     * fires, so a phase that was skipped entirely gives a difference of 0.
     */
    private class TrackTime {
        /**
         * Kept so each callback can confirm the hashed entry belongs to this call and not to
         * another call with an equal hashCode.
         */
        public i_2 call;
        /**
         * Host taken from the request URL at callStart and replaced by the name passed to
         * dnsStart; used to cut the api part out of the api name.
         */
        public String mDomain;
        public String mMethod;
        /**
         * Running total of what requestHeadersEnd and requestBodyEnd add.
         */
        public long mSendByte;
        /**
         * Running total of what responseHeadersEnd and responseBodyEnd add.
         */
        public long mReceiveByte;
        public long callStart;
        public long dnsStart;
        public long dnsEnd;
        /** 连接开始 */
        public long connectStart;
        /** ssl握手开始 */
        public long sslStart;
        /** ssl握手结束 */
        public long sslEnd;
        /** 连接结束 */
        public long connectEnd;
        public long requestHeaderStart;
        public long requestHeaderEnd;
        public long requestBodyStart;
        public long requestBodyEnd;
        public long responseHeaderStart;
        public long responseHeaderEnd;
        public long responseBodyStart;
        public long responseBodyEnd;
    }

    private String getApiName(M request) {
        StringBuilder sb = new StringBuilder();
        sb.append(request.e()).append("-");
        String url = request.g().toString();
        int index = url.indexOf("?");
        // The query is cut only when '?' sits after position 0.
        if (index > 0) {
            url = url.substring(0, index);
        }
        if(!TextUtils.isEmpty(CylavikApmConfigManager.getInstance().getCylavikApmConfigData().configCollection.mNet.regex)
                && !TextUtils.isEmpty(CylavikApmConfigManager.getInstance().getCylavikApmConfigData().configCollection.mNet.target)){
            Pattern pattern = Pattern.compile(CylavikApmConfigManager.getInstance().getCylavikApmConfigData().configCollection.mNet.regex);
            // The regex is applied only when it finds at least one match.
            if(pattern.matcher(url).find()){
                url = pattern.matcher(url)
                        .replaceAll(CylavikApmConfigManager.getInstance().getCylavikApmConfigData().configCollection.mNet.target);
            }
        }else{
            // The path starts at the first '/' after "://", so the scheme and host are never
            // rewritten.
            int pathStart = url.indexOf("/", url.indexOf("://") + 3);
            String path = url.substring(pathStart);
            for (String segment : request.g().j()) {
                Matcher matcher = numberPattern.matcher(segment);
                if (matcher.matches()) {
                    // The lookahead (?=/|$) limits the match to a whole segment: for segment 42,
                    // /42 in /u/42/p matches but /420 does not.
                    path = path.replaceAll("/" + segment + "(?=/|$)", "/{id}");
                }
            }
            // Reattaches the untouched scheme and host to the rewritten path.
            url = url.substring(0, pathStart) + path;
        }
        sb.append(url);
        return sb.toString();
    }

    /**
     * True only when a TaskManager exists, it has a "net" task, that task reports isCanWork, and
     * the config has isApmEnable set. Both report paths check this last, just before building the
     * NetTrack.
     */
    public static boolean isNetworkTaskRunning(){
        TaskManager taskManager = Manager.getInstance().getTaskManager();
        if(taskManager == null){
            return false;
        }
        ITask task = taskManager.getTask("net");
        if(task == null || !task.isCanWork() || !CylavikApmConfigManager.getInstance().getCylavikApmConfigData().isApmEnable){
            return false;
        }
        return true;
    }

    /**
     * Removes the entry before reporting, so a later end event for the same call finds no entry. A
     * null exception means success, which is reported only when isNotCached returns true. Any
     * other value takes the error path.
     */
    private void trackEnd(i_2 call, IOException e) {
        if(call != null){
            int hc = call.hashCode();
            TrackTime trackTime = mSparseArray.get(hc);
            // A different call with the same hash keeps its entry for its own end event.
            if(trackTime == null || !trackTime.call.equals(call)){
                return;
            }
            mSparseArray.delete(hc);
            if(e == null){
                // 判断是否是有缓存的内容
                if(!isNotCached(call.request())){
                    return;
                }
                trackNetSuccess(trackTime, call);
            }else{
                trackNetError(trackTime, call, e);
            }
        }
    }

    /**
     * Reports a failure with status -1, the exception message as text, and all timings and byte
     * counts set to 0.
     */
    private void trackNetError(TrackTime trackTime, i_2 call, Exception e) {
        // api埋点-进行上报
        String strApi = getApiName(call.request());
        // subString the api name
        int index = strApi.indexOf(trackTime.mDomain);
        String api = strApi.substring(index + (trackTime.mDomain).length());
        // Calls to these hosts are never reported.
        if(trackTime.mDomain.equals("dev-collector.example")
                ||trackTime.mDomain.equals("collector.example")
                ||trackTime.mDomain.equals("mobile-test.example")
                ||trackTime.mDomain.equals("mobile.example")){
            return;
        }
        if(!isNetworkTaskRunning()){
            return;
        }

        NetTrack netTrack = new NetTrack(getApiName(call.request()), e.getMessage(), -1, 0, 0,
                0, 0, 0, 0, trackTime.mDomain, api,
                trackTime.mMethod, 0, 0);
        APMManager.getInstance().addTrack(netTrack);
    }

    /**
     * Turns stamps into durations. callTime runs from callStart to now. requestTime and
     * responseTime each add the header phase to the body phase; request headers 10 to 12 and body
     * 12 to 20 give 2 + 8 = 10 ms. On success the record is reported with status 200 and "ok".
     */
    private void trackNetSuccess(TrackTime trackTime, i_2 call) {
        long callTime = System.currentTimeMillis() - trackTime.callStart;
        // If DNS was skipped, for example on a pooled connection, both stamps are 0 and dnsTime is
        // 0 ms; connectTime and sslTime behave the same way.
        long dnsTime = trackTime.dnsEnd - trackTime.dnsStart;
        // 三次握手时间
        long connectTime = trackTime.connectEnd - trackTime.connectStart;
        long sslTime = trackTime.sslEnd - trackTime.sslStart;
        long tt = trackTime.connectStart;
        // 发送请求
        long requestTime = (trackTime.requestHeaderEnd - trackTime.requestHeaderStart)
                + (trackTime.requestBodyEnd - trackTime.requestBodyStart);
        long responseTime = (trackTime.responseHeaderEnd - trackTime.responseHeaderStart)
                + (trackTime.responseBodyEnd - trackTime.responseBodyStart);
        long rt = trackTime.requestBodyEnd != 0 ? trackTime.requestBodyEnd
                : trackTime.requestHeaderEnd;
        long st = trackTime.responseHeaderStart;

        String strApi = getApiName(call.request());
        // subString the api name
        int index = strApi.indexOf(trackTime.mDomain);
        String api = strApi.substring(index + (trackTime.mDomain).length());
        // A phase whose start fired but whose end did not gives 0 minus a timestamp, a large
        // negative value, so the record is dropped.
        if(callTime < 0 || dnsTime < 0 || connectTime < 0
            || sslTime < 0 || requestTime < 0 || (trackTime.responseBodyEnd - trackTime.responseBodyStart) < 0
                || trackTime.mReceiveByte < 0 || trackTime.mSendByte < 0
                ||TextUtils.isEmpty(strApi)
                ||TextUtils.isEmpty(trackTime.mDomain)
                ||TextUtils.isEmpty(api)
                ||TextUtils.isEmpty(trackTime.mMethod)){
            return;
        }

        // Same host exclusion as on the error path.
        if(trackTime.mDomain.equals("dev-collector.example")
                ||trackTime.mDomain.equals("collector.example")
                ||trackTime.mDomain.equals("mobile-test.example")
                ||trackTime.mDomain.equals("mobile.example")){
            return;
        }

        if(!isNetworkTaskRunning()){
            return;
        }

        // The byte totals are passed with received before sent.
        NetTrack netTrack = new NetTrack(getApiName(call.request()), "ok", 200, callTime, dnsTime, connectTime,
                sslTime, requestTime, responseTime, trackTime.mDomain, api,
                trackTime.mMethod, trackTime.mReceiveByte, trackTime.mSendByte);
        APMManager.getInstance().addTrack(netTrack);
    }

    @Override
    public void callEnd(i_2 call) {
        // Normal completion goes to the success path.
        super.callEnd(call);
        trackEnd(call, null);
    }

    @Override
    public void callFailed(i_2 call, IOException ioe) {
        super.callFailed(call, ioe);
        // 断网额情况不上报
        if(call.isCanceled() || !APMManager.getInstance().hasNetWork()){
            TrackTime trackTime = mSparseArray.get(call.hashCode());
            // The equals check leaves another call's entry with the same hash in place.
            if(trackTime != null && trackTime.call.equals(call)){
                mSparseArray.delete(call.hashCode());
            }
            return;
        }
        trackEnd(call, ioe);
    }

    @Override
    public void callStart(i_2 call) {
        super.callStart(call);
        TrackTime trackTime = new TrackTime();
        trackTime.call = call;
        trackTime.callStart = System.currentTimeMillis();
        // Set here too, since a call on a pooled connection has no dnsStart or connectStart.
        trackTime.mDomain = Uri.parse(call.request().g().toString()).getHost();
        trackTime.mMethod = call.request().e();
        mSparseArray.put(call.hashCode(), trackTime);
    }

    @Override
    public void connectEnd(i_2 call, InetSocketAddress address, @Nullable Proxy proxy, @Nullable Protocol protocol) {
        super.connectEnd(call, address, proxy, protocol);
        TrackTime trackTime = mSparseArray.get(call.hashCode());
        if(trackTime == null || !trackTime.call.equals(call)){
            return;
        }
        trackTime.connectEnd = System.currentTimeMillis();
    }

    @Override
    public void connectFailed(i_2 call, InetSocketAddress address, @Nullable Proxy proxy, @Nullable Protocol protocol,
            @Nullable IOException ioe) {
        super.connectFailed(call, address, proxy, protocol, ioe);
        TrackTime trackTime = mSparseArray.get(call.hashCode());
        if(trackTime == null || !trackTime.call.equals(call)){
            return;
        }
        trackTime.connectEnd = System.currentTimeMillis();
    }

    @Override
    public void connectStart(i_2 call, InetSocketAddress address, Proxy proxy) {
        super.connectStart(call, address, proxy);
        TrackTime trackTime = mSparseArray.get(call.hashCode());
        if(trackTime == null || !trackTime.call.equals(call)){
            return;
        }
        trackTime.connectStart = System.currentTimeMillis();
        // Refreshes mMethod from the request before any report reads it.
        trackTime.mMethod = call.request().e();
    }

    @Override
    public void connectionAcquired(i_2 call, o_2 connection) {
        super.connectionAcquired(call, connection);
    }

    @Override
    public void connectionReleased(i_2 call, o_2 connection) {
        super.connectionReleased(call, connection);
    }

    @Override
    public void dnsEnd(i_2 call, String domainName, @Nullable List<InetAddress> inetAddressList) {
        super.dnsEnd(call, domainName, inetAddressList);
        TrackTime trackTime = mSparseArray.get(call.hashCode());
        if(trackTime == null || !trackTime.call.equals(call)){
            return;
        }
        trackTime.dnsEnd = System.currentTimeMillis();
    }

    @Override
    public void dnsStart(i_2 call, String domainName) {
        super.dnsStart(call, domainName);
        TrackTime trackTime = mSparseArray.get(call.hashCode());
        if(trackTime == null || !trackTime.call.equals(call)){
            return;
        }
        trackTime.dnsStart = System.currentTimeMillis();
        trackTime.mDomain = domainName;
    }

    @Override
    public void requestBodyEnd(i_2 call, long byteCount) {
        super.requestBodyEnd(call, byteCount);
        TrackTime trackTime = mSparseArray.get(call.hashCode());
        if(trackTime == null || !trackTime.call.equals(call)){
            return;
        }
        trackTime.requestBodyEnd = System.currentTimeMillis();
        // += so the body count adds to the header count from requestHeadersEnd.
        trackTime.mSendByte += byteCount;
    }

    @Override
    public void requestBodyStart(i_2 call) {
        super.requestBodyStart(call);
        TrackTime trackTime = mSparseArray.get(call.hashCode());
        if(trackTime == null || !trackTime.call.equals(call)){
            return;
        }
        trackTime.requestBodyStart = System.currentTimeMillis();
    }

    @Override
    public void requestHeadersEnd(i_2 call, M request) {
        super.requestHeadersEnd(call, request);
        TrackTime trackTime = mSparseArray.get(call.hashCode());
        if(trackTime == null || !trackTime.call.equals(call)){
            return;
        }
        trackTime.requestHeaderEnd = System.currentTimeMillis();
        // Adds request.c().a() to the sent total, before the body bytes are added.
        trackTime.mSendByte += request.c().a();
    }

    /**
     * True when request.b().h() holds, when request.c().b("Cache-Control") is null, or when that
     * value contains "public, max-age=0". trackEnd drops a successful call when this returns
     * false.
     */
    private boolean isNotCached(M request) {
        return request.b().h()
                || request.c().b(CACHE_CONTROL) == null
                || request.c().b(CACHE_CONTROL).contains(PUBLIC_MAX_AGE_ZERO);
    }

    @Override
    public void requestHeadersStart(i_2 call) {
        super.requestHeadersStart(call);
        TrackTime trackTime = mSparseArray.get(call.hashCode());
        if(trackTime == null || !trackTime.call.equals(call)){
            return;
        }
        trackTime.requestHeaderStart = System.currentTimeMillis();
    }

    @Override
    public void responseBodyEnd(i_2 call, long byteCount) {
        super.responseBodyEnd(call, byteCount);
        TrackTime trackTime = mSparseArray.get(call.hashCode());
        if(trackTime == null || !trackTime.call.equals(call)){
            return;
        }
        trackTime.responseBodyEnd = System.currentTimeMillis();
        // Adds to the total that responseHeadersEnd started.
        trackTime.mReceiveByte += byteCount;
    }

    @Override
    public void responseBodyStart(i_2 call) {
        super.responseBodyStart(call);
        TrackTime trackTime = mSparseArray.get(call.hashCode());
        if(trackTime == null || !trackTime.call.equals(call)){
            return;
        }
        trackTime.responseBodyStart = System.currentTimeMillis();
    }

    @Override
    public void responseHeadersEnd(i_2 call, S response) {
        super.responseHeadersEnd(call, response);
        TrackTime trackTime = mSparseArray.get(call.hashCode());
        if(trackTime == null || !trackTime.call.equals(call)){
            return;
        }
        trackTime.responseHeaderEnd = System.currentTimeMillis();
        // Adds response.q().a() to the received total.
        trackTime.mReceiveByte += response.q().a();
    }

    @Override
    public void responseHeadersStart(i_2 call) {
        super.responseHeadersStart(call);
        TrackTime trackTime = mSparseArray.get(call.hashCode());
        if(trackTime == null || !trackTime.call.equals(call)){
            return;
        }
        trackTime.responseHeaderStart = System.currentTimeMillis();
    }

    @Override
    public void secureConnectEnd(i_2 call, @Nullable C handshake) {
        super.secureConnectEnd(call, handshake);
        TrackTime trackTime = mSparseArray.get(call.hashCode());
        if(trackTime == null || !trackTime.call.equals(call)){
            return;
        }
        // sslStart and sslEnd stay 0 when there is no secure connect, which gives an sslTime of 0.
        trackTime.sslEnd = System.currentTimeMillis();
    }

    @Override
    public void secureConnectStart(i_2 call) {
        super.secureConnectStart(call);
        TrackTime trackTime = mSparseArray.get(call.hashCode());
        if(trackTime == null || !trackTime.call.equals(call)){
            return;
        }
        trackTime.sslStart = System.currentTimeMillis();
    }
}
