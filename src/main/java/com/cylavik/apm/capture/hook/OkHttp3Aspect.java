/*
 * An AspectJ aspect wraps each call site of a public build() that returns OkHttpClient, and
 * registers a new APMEventListener on the builder before the build runs. The clients built there
 * then report their call events to that listener.
 */
package com.cylavik.apm.capture.hook;

import com.cylavik.apm.capture.listener.APMEventListener;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

import okhttp3.OkHttpClient;

import r.J;

@Aspect
public class OkHttp3Aspect {

    /**
     * Woven code gets the advice instance through aspectOf(), which returns this single object.
     */
    public static final OkHttp3Aspect INSTANCE = new OkHttp3Aspect();

    /**
     * 切面单例（织入代码通过它调用通知）
     */
    public static OkHttp3Aspect aspectOf() {
        return INSTANCE;
    }

    @Pointcut("call(public okhttp3.OkHttpClient build())")
    public void build() {

    }

    // 每个OkHttpClient构建时挂上APM监听
    @Around("build()")
    public Object aroundBuild(ProceedingJoinPoint joinPoint) throws Throwable {
        Object object = joinPoint.getTarget();
        // A target of neither builder type proceeds unchanged, without a listener.
        if (object instanceof OkHttpClient.Builder) {
            ((OkHttpClient.Builder) object).eventListener(new APMEventListener());
        } else if (object instanceof J.a_2) {
            ((J.a_2) object).a(new APMEventListener());
        }
        // The listener is set before proceed(), so the built client already carries it.
        return joinPoint.proceed();
    }
}
