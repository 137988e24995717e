/*
 * Routing interceptor at priority 2 that passes every postcard on unchanged. Its only other action
 * is logging the context when the router initialises it.
 */
package com.cylavik.mall.push;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

import vendor.platform.mall.common.util.LogUtils;

@Interceptor(priority = 2)
public class PushInterceptor implements IInterceptor {
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // Continuing at once with the same postcard means no route is blocked or altered here.
        callback.onContinue(postcard);
    }

    @Override
    public void init(Context context) {
        LogUtils.logVerbose("PushInterceptor", "PushInterceptor init:" + context);
    }
}
