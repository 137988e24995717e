/*
 * Lets TraceActivity's around advice proceed into the onCreate body. run unpacks state in the
 * order onCreate packed it (activity, bundle, join point) and returns null.
 */
package com.cylavik.im.custom.evaluate;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SdkWebViewActivity$AjcClosure1 extends AroundClosure {
    public SdkWebViewActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SdkWebViewActivity.onCreate_aroundBody0((SdkWebViewActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
