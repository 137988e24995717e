/*
 * Records a web page load, with its URL, message, return code and four timings, and converts it
 * into a BaseParams.WebViewEvent tagged EVENT_H5_PAGE at NORMAL level. The host and path are not
 * stored; createEvent derives them from mUrl with java.net.URL through getDomain and getPath each
 * time it runs, so the URL is parsed twice per event.
 */
package com.cylavik.apm.track;

import appcommon.BaseParams;

import com.cylavik.apm.EventID;
import com.cylavik.apm.Utils;

import java.net.MalformedURLException;
import java.net.URL;

public class WebViewTrack extends BaseTrack {
    public String mUrl;
    public String mMsg;
    public int mCode;
    public long mTotalTime;
    public long mWhiteScreenTime;
    public long mFirstScreenTime;
    public long mDomTimeTime;

    public WebViewTrack(String url,
                        String msg,
                        int code,
                        long totalTime,
                        long whiteScreenTime,
                        long firstScreenTime,
                        long domTime) {
        mUrl = Utils.getNotNullStr(url);
        mMsg = Utils.getNotNullStr(msg);
        mCode = code;
        mTotalTime = totalTime;
        mWhiteScreenTime = whiteScreenTime;
        mFirstScreenTime = firstScreenTime;
        mDomTimeTime = domTime;
    }


    @Override
    public EventID getEventId() {
        return EventID.EVENT_H5_PAGE;
    }

    @Override
    public BaseParams.EventLevel getEventLevel() {
        return BaseParams.EventLevel.NORMAL;
    }

    /**
     * Returns the URL's host, or an empty string when java.net.URL rejects the text, for example
     * text with no protocol; the exception is printed, not rethrown.
     */
    private String getDomain(String url) {
        String domain="";
        try {
            URL netUrl = new URL(url);
            domain = netUrl.getHost();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        return domain;
    }

    /**
     * Same parsing as getDomain but returns the path part, such as "/a/b", or an empty string when
     * the URL is malformed or has no path.
     */
    private String getPath(String url) {
        String domain="";
        try {
            URL netUrl = new URL(url);
            domain = netUrl.getPath();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        return domain;
    }

    @Override
    public Object createEvent() {

        String domain = getDomain(mUrl);
        String path = getPath(mUrl);

        return BaseParams.WebViewEvent.newBuilder().setEventParams(getEventCommParams())
                .setWebviewUrl(mUrl)
                .setWebviewErrMessage(mMsg)
                .setWebviewRetCode(mCode)

                .setWebviewTime(mTotalTime)
                .setWebviewWhiteScreenTime(mWhiteScreenTime)
                .setWebviewFirstScreenTime(mFirstScreenTime)
                .setWebviewDomTime(mDomTimeTime)

                .setWebviewDomain(domain)
                .setWebviewPath(path)

                .build();
    }
}
