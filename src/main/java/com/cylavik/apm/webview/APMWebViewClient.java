/*
 * Tracks page loads for the APM bridge. When a page starts, it captures the view's AndroidObject
 * and records the URL. When the page reaches 100% progress, it injects a script that hands
 * window.performance.timing to that object. Load and SSL errors go to the same object's
 * handleError. The AndroidObject is obtained only from an APMWebView, and the error callbacks
 * report through the object captured in onPageStarted.
 */
package com.cylavik.apm.webview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.cylavik.apm.util.Logger;

import java.util.concurrent.atomic.AtomicBoolean;

import tech.cylavik.component.webviewbridge.WVJBWebViewClient;

public class APMWebViewClient extends WVJBWebViewClient {

    //页面完成加载，并且是100%加载完毕
    public AtomicBoolean isWebLoadFinished = new AtomicBoolean(false);

    /**
     * Bridge object of the tracked APMWebView; it stays null until onPageStarted sees an
     * APMWebView while the inherited webView field is null.
     */
    public AndroidObject mAndroidObject ;

    public APMWebViewClient(Activity context, WebView webView, WVJBHandler messageHandler) {
        super(context, webView, messageHandler);
    }

    public APMWebViewClient(Activity context, WebView webView) {
        super(context, webView);
    }


    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        Logger.d("网页开始加载:" + url);

        // Capture happens only while the inherited webView field is null, so once that field is
        // set, later page starts neither refresh mAndroidObject nor update its URL.
        if (this.webView == null) {
            this.webView = webView;
            // 获取AndroidObject
            if (this.webView instanceof APMWebView) {
                mAndroidObject = ((APMWebView) this.webView).getAndroidObject();
                mAndroidObject.setUrl(url);
            }
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Logger.d("网页加载完成,WebView进度:" + view.getProgress()) ;

        //确保WebView已加载完毕,并且只执行一次
        if (view.getProgress() == 100 && !isWebLoadFinished.get()) {
            Logger.d("注入js脚本") ;
            // The flag is set before the script is requested and nothing here clears it, so on
            // this client instance a later onPageFinished at 100% skips the injection for any
            // page.
            isWebLoadFinished.set(true);
            //加载JS脚本，并且返回Timing信息给AndroidObject，实现将数据传递给AndroidObject
            view.loadUrl(String.format("javascript:%s.sendResource(JSON.stringify(window.performance.timing));", APMWebView.ANDROID_OBJECT_NAME));
        }

    }

    @Override
    @Deprecated
    public void onReceivedError(WebView view, int errorCode, String description,
                                String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);

        Logger.d("回调旧版本onReceivedError():错误描述:" + description + "\t错误代码:" + errorCode + "失败的Url:" + failingUrl);

        mAndroidObject.handleError(description);
    }


    //可对SSL证书进行验证
    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
        Logger.d("回调onReceivedSslError()：\terror:" + sslError.toString());

        mAndroidObject.handleError(sslError.toString());
    }


}
