/*
 * Captures one network request's outcome, timing breakdown, endpoint and byte counts, and turns
 * them into a BaseParams.ApiEvent tagged EVENT_NET_WORK at NORMAL level. The constructor copies
 * its fourteen arguments into public fields; createEvent reads them back, maps the method string
 * to the HttpMethod enum through convertMethod, and attaches the shared parameters from
 * getEventCommParams.
 */
package com.cylavik.apm.track;

import appcommon.BaseParams;

import com.cylavik.apm.EventID;
import com.cylavik.apm.Utils;

public class NetTrack extends BaseTrack {
    public String mUrl;
    public String mMsg;
    public int mCode;
    public long mTotalTime;
    public long mDNSTime;
    public long mSocketTime;
    public long mSSLTime;
    public long mRequestTime;
    public long mResponseTime;
    public String mDomain;
    public String mPath;
    public String mMethod;
    public long mReceiveByte;
    public long mSendByte;

    /**
     * Only url and msg go through Utils.getNotNullStr; domain, path and method are stored as
     * given.
     */
    public NetTrack(String url,
                    String msg,
                    int code,
                    long totalTime,
                    long dnsTime,
                    long sharkHandTime,
                    long sslTime,
                    long requestTime,
                    long responseTime,
                    String domain,
                    String path,
                    String method,
                     long receiveByte,
                    long sendByte) {
        mUrl = Utils.getNotNullStr(url);
        mMsg = Utils.getNotNullStr(msg);
        mCode = code;
        mTotalTime = totalTime;
        mDNSTime = dnsTime;
        // The sharkHandTime argument fills mSocketTime, which is later sent as the API socket
        // time.
        mSocketTime = sharkHandTime;
        mSSLTime = sslTime;
        mRequestTime = requestTime;
        mResponseTime = responseTime;
        mDomain = domain;
        mPath = path;
        mMethod = method;
        mReceiveByte = receiveByte;
        mSendByte = sendByte;
    }

    @Override
    public EventID getEventId() {
        return EventID.EVENT_NET_WORK;
    }

    @Override
    public BaseParams.EventLevel getEventLevel() {
        return BaseParams.EventLevel.NORMAL;
    }


    /**
     * Maps a method name to HttpMethod regardless of case because the switch runs on the
     * upper-cased string, so "post" gives POST; a name outside the eight listed, such as "PATCH",
     * falls to UNKNOWN_METHOD.
     */
    private BaseParams.HttpMethod convertMethod(String method) {
        BaseParams.HttpMethod httpMethod;

        switch (method.toUpperCase()) {
            case "GET":
                httpMethod = BaseParams.HttpMethod.GET;
                break;
            case "HEAD":
                httpMethod = BaseParams.HttpMethod.HEAD;
                break;
            case "POST":
                httpMethod = BaseParams.HttpMethod.POST;
                break;
            case "PUT":
                httpMethod = BaseParams.HttpMethod.PUT;
                break;
            case "DELETE":
                httpMethod = BaseParams.HttpMethod.DELETE;
                break;
            case "CONNECT":
                httpMethod = BaseParams.HttpMethod.CONNECT;
                break;
            case "OPTIONS":
                httpMethod = BaseParams.HttpMethod.OPTIONS;
                break;
            case "TRACE":
                httpMethod = BaseParams.HttpMethod.TRACE;
                break;
            // The default branch also keeps httpMethod definitely assigned before the return.
            default: httpMethod = BaseParams.HttpMethod.UNKNOWN_METHOD;
        }

        return httpMethod;
    }

    @Override
    public Object createEvent() {
        return BaseParams.ApiEvent.newBuilder().setApiName(mUrl)
                .setApiErrMessage(mMsg)
                .setApiRetCode(mCode)
                .setApiTime(mTotalTime)
                .setApiDnsTime(mDNSTime)
                .setApiSocketTime(mSocketTime)
                .setApiSslTime(mSSLTime)
                .setApiRequestTime(mRequestTime)
                .setApiResponseTime(mResponseTime)
                .setApiDomain(mDomain)
                    .setApiPath(mPath)
                    .setApiMethod(convertMethod(mMethod))
                    .setApiReceiveByte(mReceiveByte)
                    .setApiSendByte(mSendByte)
                .setEventParams(getEventCommParams()).build();
    }
}
