/*
 * Receives calls from page scripts through its JavascriptInterface methods and turns the timing
 * JSON into blank-screen, DOM-parse and whole-page durations. Each result or error is uploaded as
 * a WebViewTrack tagged with the stored url. mNavigationStart is shared state: handleResource sets
 * it and firstScreen subtracts it.
 */
package com.cylavik.apm.webview;

import com.cylavik.apm.track.WebViewTrack;
import com.cylavik.apm.util.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class AndroidObject {

    public String url = "" ;

    //NavigationStart 起始时间
    public long mNavigationStart = 0 ;


    public void setUrl(String url) {
        this.url = url;
    }

    // 接收页面的Timing API信息
    @android.webkit.JavascriptInterface
    public void sendResource(String performance) {
        handleResource(performance) ;
    }

    // 接收H5发生的异常
    @android.webkit.JavascriptInterface
    public void sendError(String error){
        handleError(error);
    }

    //JS脚本首屏加载完成通知
    @android.webkit.JavascriptInterface
    public void firstScreen(long firstScreenTime) {
        Logger.d("firstScreenLoaded: " + firstScreenTime);
        // If firstScreen arrives before any timing has been parsed, mNavigationStart is still 0,
        // so the logged value is just the raw timestamp passed in.
        Logger.d("首屏时间： " + (firstScreenTime - mNavigationStart)) ;
    }

    //实际处理H5资源
    public void handleResource(String performance) {
        Logger.d("AndroidObject,Timing信息:" + performance) ;

        try {
            JSONObject jsonObject = new JSONObject(performance) ;

            // Example: navigationStart 1000, responseStart 1150, domInteractive 1400, domComplete
            // 1700 and loadEventEnd 1800 give blank 150, DOM parse 300 and whole page 800. A
            // missing key throws JSONException, which skips the upload but may leave
            // mNavigationStart already updated.
            mNavigationStart = jsonObject.getLong("navigationStart") ;
            long responseStart = jsonObject.getLong("responseStart") ;
            //出现页面白屏 : 从开始请求这个页面的提交到获取页面第一个资源的这段时间内我们认为一直是白屏的
            long mBlankPageTime = responseStart - mNavigationStart ;
            Logger.d("白屏时间： " + mBlankPageTime) ;

            long domComplete = jsonObject.getLong("domComplete");
            long domInteractive = jsonObject.getLong("domInteractive");
            //解析dom树的时间
            long mDomParseTime = domComplete - domInteractive ;
            Logger.d("dom树解析时间： " + mDomParseTime) ;

            long loadEventEnd = jsonObject.getLong("loadEventEnd");
            //整页时间
            long mWholeTime = loadEventEnd - mNavigationStart ;
            Logger.d("整页时间: " + mWholeTime) ;

            // Successful timings are uploaded with status "ok", code 200 and 0 in the slot between
            // blank time and DOM parse time.
            new WebViewTrack(url , "ok" , 200 , mWholeTime , mBlankPageTime , 0L , mDomParseTime).upload();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 实际处理H5发生的异常
    public void handleError(String error) {
        Logger.d("AndroidObject,错误信息:" + error) ;
        // Errors are uploaded with code -1 and all timings 0; url is empty unless setUrl ran
        // first.
        new WebViewTrack(url , error , -1 , 0L , 0L ,
                0L, 0L).upload();
    }

}
