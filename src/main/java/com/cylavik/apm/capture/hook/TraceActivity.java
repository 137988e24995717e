package com.cylavik.apm.capture.hook;

import android.content.Context;

import appcommon.BaseParams;

import com.cylavik.apm.APMManager;
import com.cylavik.apm.cloudconfig.CylavikApmConfigManager;
import com.cylavik.apm.track.ColdStartTrack;
import com.cylavik.apm.track.NativeTrack;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;

/**
 * 页面生命周期耗时与冷启动耗时。Each timed Activity lifecycle method becomes a NativeTrack; the
 * first onResume after Application.attachBaseContext also reports the cold start time.
 */
@Aspect
public class TraceActivity {

    public static final TraceActivity INSTANCE = new TraceActivity();

    public static long sAppStartTime = 0;             // attachBaseContext 的时间
    public static boolean sColdStartReported = false;

    /**
     * 切面单例（织入代码通过它调用通知）
     */
    public static TraceActivity aspectOf() {
        return INSTANCE;
    }

    @Before("execution(* android.app.Application+.attachBaseContext(..)) && args(context)")
    public void applicationAttachBaseContextAdvice(Context context) {
        sAppStartTime = System.currentTimeMillis();
    }

    /**
     * Runs the lifecycle method and returns its result unchanged; the report is made only once APM
     * is initialised and enabled.
     */
    @Around("execution(* android.app.Activity+.on*(..))")
    public Object activityOnXXXAdvice(ProceedingJoinPoint joinPoint) throws Throwable {
        long start = System.currentTimeMillis();
        Object result = joinPoint.proceed();
        long end = System.currentTimeMillis();
        if (joinPoint.getStaticPart() == null || joinPoint.getThis() == null
                || !APMManager.getInstance().isReady
                || !CylavikApmConfigManager.getInstance().getCylavikApmConfigData().isApmEnable) {
            return result;
        }
        BaseParams.NativeLifecycle lifecycle = getLifecycle(joinPoint.getSignature().getName());
        if (lifecycle != null) {
            new NativeTrack(joinPoint.getThis().getClass().getSimpleName(), end - start, lifecycle, start).upload();
            if (lifecycle == BaseParams.NativeLifecycle.ON_RESUME && !sColdStartReported && sAppStartTime > 0) {
                sColdStartReported = true;
                new ColdStartTrack(end - sAppStartTime).upload();
            }
        }
        return result;
    }

    private BaseParams.NativeLifecycle getLifecycle(String methodName) {
        switch (methodName) {
            case "onCreate":
                return BaseParams.NativeLifecycle.ON_CREATE;
            case "onStart":
                return BaseParams.NativeLifecycle.ON_START;
            case "onResume":
                return BaseParams.NativeLifecycle.ON_RESUME;
            case "onPause":
                return BaseParams.NativeLifecycle.ON_PAUSE;
            case "onStop":
                return BaseParams.NativeLifecycle.ON_STOP;
            case "onDestroy":
                return BaseParams.NativeLifecycle.ON_DESTROY;
            default:
                return null;
        }
    }
}
