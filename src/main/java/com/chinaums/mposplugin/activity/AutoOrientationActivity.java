/*
 * Base activity that applies a screen orientation at most once per instance, routing its create,
 * configuration-change and destroy callbacks through the TraceActivity aspect of the AspectJ
 * runtime. Each override builds a join point and passes activityOnXXXAdvice an invoker holding the
 * receiver, the arguments and that join point. The static ...Advice methods take exactly those
 * values and carry the callback's real work, reaching the superclass through private helpers.
 * Subclasses supply setOrientation, and applyOrientation guards it with orientationHandled.
 */
package com.chinaums.mposplugin.activity;

import android.content.res.Configuration;
import android.os.Bundle;

import com.cylavik.apm.capture.hook.TraceActivity;

import app.navigation.Logger2;
import callback.AutoOrientationBundleInvoker;
import callback.AutoOrientationConfigurationInvoker;
import lib.core.util.closure.AutoOrientationDestroyInvoker;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public abstract class AutoOrientationActivity extends BaseActivity {
    public static JoinPoint.StaticPart onCreateStaticPart = null;
    public static JoinPoint.StaticPart onConfigurationChangedStaticPart = null;
    public static JoinPoint.StaticPart onDestroyStaticPart = null;
    /**
     * Set by the first applyOrientation call and never cleared in this class.
     */
    public boolean orientationHandled = false;

    static {
        initJoinPoints();
    }

    // Builds the join point descriptors handed to the trace aspect.
    public static void initJoinPoints() {
        Factory factory = new Factory("AutoOrientationActivity.java", AutoOrientationActivity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.chinaums.mposplugin.activity.AutoOrientationActivity", "android.os.Bundle",
                "arg0", "", "void"), 19);
        onConfigurationChangedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onConfigurationChanged", "com.chinaums.mposplugin.activity.AutoOrientationActivity",
                "android.content.res.Configuration", "arg0", "", "void"), 39);
        onDestroyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.chinaums.mposplugin.activity.AutoOrientationActivity", "", "", "", "void"),
                60);
    }

    public abstract void setOrientation(int orientation);

    /**
     * Example: if onCreateAdvice runs first, it calls applyOrientation(0), so setOrientation(0)
     * runs and the flag is set. A later configuration change reaches this method with its
     * orientation but is ignored.
     */
    public final void applyOrientation(int new_orientation) {
        if(!this.orientationHandled) {
            this.setOrientation(new_orientation);
            this.orientationHandled = true;
        }

    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onConfigurationChangedStaticPart, this, this, configuration);
            TraceActivity traceActivity = TraceActivity.aspectOf();
            Object[] args = {this, configuration, joinPoint};
            traceActivity.activityOnXXXAdvice(new AutoOrientationConfigurationInvoker(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Passes on what the aspect path threw without wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
            TraceActivity traceActivity = TraceActivity.aspectOf();
            Object[] args = {this, bundle, joinPoint};
            traceActivity.activityOnXXXAdvice(new AutoOrientationBundleInvoker(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onDestroyStaticPart, this, this);
            TraceActivity traceActivity = TraceActivity.aspectOf();
            Object[] args = {this, joinPoint};
            traceActivity.activityOnXXXAdvice(new AutoOrientationDestroyInvoker(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void onCreateAdvice(AutoOrientationActivity obj, Bundle savedInstanceState, JoinPoint jMsg) {
        // superOnCreate calls BaseActivity.onCreate, which goes through the parent's own traced
        // path before this method logs and applies the orientation.
        obj.superOnCreate(savedInstanceState);
        Logger2.debug("baseactivity onCreate");
        obj.applyOrientation(0);
    }

    public static final void onConfigurationChangedAdvice(AutoOrientationActivity obj, Configuration newConfig, JoinPoint jMsg) {
        obj.superOnConfigurationChanged(newConfig);
        // Reads the new configuration's orientation, but applyOrientation drops it once the flag
        // is set.
        obj.applyOrientation(newConfig.orientation);
    }

    public static final void onDestroyAdvice(AutoOrientationActivity obj, JoinPoint jMsg) {
        obj.superOnDestroy();
        Logger2.debug("baseactivity onDestroy");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so checked throwables escape
        // undeclared. The RuntimeException return type only lets callers write throw rethrow(...)
        // so the compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * Static advice methods cannot use super, so private helpers like this give them the
     * superclass implementation.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private void superOnDestroy() {
        super.onDestroy();
    }
}
