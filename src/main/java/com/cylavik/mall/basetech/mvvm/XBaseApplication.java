/*
 * Base application that hands start-up to Tinker's loader with fixed delegate and loader class
 * names. It runs a trace hook on the base context before Tinker's own attach.
 */
package com.cylavik.mall.basetech.mvvm;

import android.content.Context;

import com.cylavik.apm.capture.hook.TraceActivity;
import com.tencent.tinker.loader.app.TinkerApplication;

public abstract class XBaseApplication extends TinkerApplication {

    public XBaseApplication() {
        super(15,
                "com.cylavik.mall.MallApplicationLike",
                "com.tencent.tinker.loader.TinkerLoader", false);
    }

    @Override
    public void attachBaseContext(Context base) {
        // The hook runs before super.attachBaseContext, so it sees the context before Tinker
        // loading starts.
        TraceActivity.aspectOf().applicationAttachBaseContextAdvice(base);
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
