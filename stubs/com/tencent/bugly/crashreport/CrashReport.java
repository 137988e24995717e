// Stand-in for the Tencent Bugly SDK's CrashReport (a vendor crash-report service): keeps what it is
// told; reports nothing.
package com.tencent.bugly.crashreport;

import android.webkit.WebView;

public class CrashReport {
    public static boolean javascriptMonitor;

    public static boolean setJavascriptMonitor(WebView webView, boolean autoInject) {
        javascriptMonitor = autoInject;
        return true;
    }
}
