/*
 * Object exposed to page JavaScript that takes performance reports. First-screen time and errors
 * are only written to the log. Resource data is passed on, together with the WebView, to the
 * page-finished listener set through setListener.
 */
package tech.cylavik.component.webviewbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * Apm监控对象 用来接收js传递的耗时和性能数据等
 */
public class APMInterface {


    public static final String TAG = "APMInterface";

    public WebView webView;

    public long mNavigationStart=0;
    public APMInterface(WebView webView){
        this.webView=webView;
    }

    @JavascriptInterface
    public void firstScreen(long loadTime){
        Log.d(TAG, "firstScreenLoaded: "+loadTime);
        // mNavigationStart starts at 0 and nothing in this class sets it, so unless another caller
        // sets it this logs loadTime unchanged.
        Log.d(TAG, "首屏时间： "+(loadTime-mNavigationStart));
    }

    public WVJBWebViewClient.WVonPageFinishedListener listener;

    public void setListener(WVJBWebViewClient.WVonPageFinishedListener listener) {
        this.listener = listener;
    }

    @JavascriptInterface
    public void sendError(String data){
        handleError(data);
    }

    @JavascriptInterface
    public void sendResource(String data){
        handleResource(data);
    }

    public void handleError(String data){
        Log.d(TAG, "AndroidObject,错误信息:"+data);
    }

    public void handleResource(String data){
        // setListener must have been called before the page calls sendResource; otherwise listener
        // is null and this throws.
        listener.onPageCompleted(webView,data);
    }

}
