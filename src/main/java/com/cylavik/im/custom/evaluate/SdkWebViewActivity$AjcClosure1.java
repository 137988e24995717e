package com.cylavik.im.custom.evaluate;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SdkWebViewActivity$AjcClosure1 extends AroundClosure {
    public SdkWebViewActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        SdkWebViewActivity.onCreate_aroundBody0((SdkWebViewActivity) objArr2[0], (Bundle) objArr2[1], (JoinPoint) objArr2[2]);
        return null;
    }
}
