/*
 * Carries the manager, the OkHttpClient.Builder and the join point into OkHttp3Aspect's around
 * advice. When run is called, it unpacks that state array in exactly this order, matching the
 * array built in HttpManager.initHttpClient, and calls HttpManager.buildAroundBody.
 */
package com.cylavik.im.imhttplib;

import okhttp3.OkHttpClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HttpManager$BuildClosure extends AroundClosure {
    public HttpManager$BuildClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        return HttpManager.buildAroundBody((HttpManager)state[0], (OkHttpClient.Builder)state[1], (JoinPoint)state[2]);
    }
}
