/*
 * Reports WebView page loads and errors as WebViewTrack uploads while the "webview" task is
 * running. onPageFinished only records the URL. onPageCompleted parses a JSON string of timing
 * values, derives white-screen, DOM and whole-page times, and uploads them against that stored
 * URL, so it relies on onPageFinished running first. Load and SSL errors upload at once with zero
 * timings.
 */
package com.cylavik.apm.capture.listener;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.cylavik.apm.Manager;
import com.cylavik.apm.cloudconfig.CylavikApmConfigManager;
import com.cylavik.apm.tasks.ITask;
import com.cylavik.apm.tasks.TaskManager;
import com.cylavik.apm.track.WebViewTrack;

import org.json.JSONException;
import org.json.JSONObject;

import tech.cylavik.component.webviewbridge.WVJBWebViewClient;

/**
 * webview加载回调
 */

public class WebViewLoadListener implements WVJBWebViewClient.WVonPageFinishedListener {
    public static final String TAG = "WebViewLoadListener";
    /**
     * navigationStart from the latest onPageCompleted; the base for the white-screen and
     * whole-page times.
     */
    public long mNavigationStart = 0;

    /**
     * URL from the last onPageFinished, reused as the report URL by onPageCompleted.
     */
    public String url = "";

    public static boolean isWebviewTaskRunning(){
        TaskManager taskManager = Manager.getInstance().getTaskManager();
        if(taskManager == null){
            return false;
        }
        ITask task = taskManager.getTask("webview");
        if(task == null || !task.isCanWork() || !CylavikApmConfigManager.getInstance().getCylavikApmConfigData().isApmEnable){
            return false;
        }
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {

    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.url = url;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        if(!isWebviewTaskRunning()){
            return;
        }
        WebViewTrack webViewTrack = new WebViewTrack(failingUrl, description, errorCode, 0, 0, 0, 0);
        webViewTrack.upload();
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if(!isWebviewTaskRunning()){
            return;
        }
        // A null error uploads nothing.
        if(error != null){
            WebViewTrack webViewTrack = new WebViewTrack(error.getUrl(), error.toString(), error.getPrimaryError(), 0, 0, 0, 0);
            webViewTrack.upload();
        }
    }

    @Override
    public void onPageCompleted(WebView webView, String stringMap) {
        if(!isWebviewTaskRunning()){
            return;
        }
        try {
            // For example, navigationStart 1000, responseStart 1300, domInteractive 1800,
            // domComplete 2200 and loadEventEnd 2500 give white 300, dom 400 and allPage 1500.
            JSONObject jsonObject = new JSONObject(stringMap);
            mNavigationStart = jsonObject.getLong("navigationStart");
            // 白屏时间 =当前页面发出请求时刻，也就是用户点击发起加载时刻 —— 网络请求连接发出请求那一刻
            long white = jsonObject.getLong("responseStart") - mNavigationStart;
            Log.d(TAG, "白屏时间： " + white);
            // HTML dom树解析时间
            long dom = jsonObject.getLong("domComplete") - jsonObject.getLong("domInteractive");
            Log.d(TAG, "dom树解析时间： " + dom);
            // onload，整页需要的时间 = loadEventEnd - navigationStart
            long allPage = jsonObject.getLong("loadEventEnd") - mNavigationStart;
            Log.d(TAG, "整页时间: " + allPage);

            WebViewTrack webViewTrack = new WebViewTrack(url, "ok", 200, allPage, white, 0, dom);
            webViewTrack.upload();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
