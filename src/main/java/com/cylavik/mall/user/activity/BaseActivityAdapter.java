/*
 * Routes the onCreate, onResume, onPause and onDestroy callbacks of an abstract activity base
 * through the TraceActivity aspect and keeps a LifecycleHelper in step with them. Each overridden
 * callback builds an AspectJ JoinPoint from a static part prepared once when the class loads. It
 * then hands the activity, its arguments and that join point, inside an invoker, to
 * TraceActivity's advice. The static advice methods hold the callback bodies and reach the
 * BaseActivity implementation through private bridges. Subclasses use the helper through
 * dispatchMode and the listener methods, which need onCreateAdvice to have created it first.
 */
package com.cylavik.mall.user.activity;

import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.MainThread;
import android.support.annotation.Nullable;

import com.cylavik.apm.capture.hook.TraceActivity;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;

import app.user.bridge.AdapterBundleInvoker;
import app.user.bridge.AdapterResumeInvoker;
import app.user.bridge.AdapterPauseInvoker;
import app.user.bridge.AdapterDestroyInvoker;

import core.util.LifecycleHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public abstract class BaseActivityAdapter extends BaseActivity {

    /**
     * Null until onCreateAdvice runs. dispatchMode and both listener methods dereference it, so
     * calling any of them before onCreate throws NullPointerException.
     */
    public LifecycleHelper lifecycleHelper;

    static {
        // Fills the four join-point static parts when the class loads, so each callback has one
        // ready before its first call.
        initJoinPoints();
    }

    public static final void onCreateAdvice(BaseActivityAdapter adapter, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The framework onCreate runs before the helper exists, so the helper is built for an
        // activity whose base state is already set up.
        adapter.superOnCreate(savedInstanceState);
        adapter.lifecycleHelper = new LifecycleHelper(adapter);
    }

    public static final void onDestroyAdvice(BaseActivityAdapter adapter, JoinPoint joinPoint) {
        // On destroy the helper is told first and the framework teardown runs last. Resume and
        // pause do the reverse, running the framework call before notifying the helper.
        adapter.lifecycleHelper.onDestroy();

        adapter.superOnDestroy();
    }

    public static final void onResumeAdvice(BaseActivityAdapter adapter, JoinPoint joinPoint) {
        adapter.superOnResume();

        adapter.lifecycleHelper.onResume();
    }

    public static final void onPauseAdvice(BaseActivityAdapter adapter, JoinPoint joinPoint) {
        adapter.superOnPause();

        adapter.lifecycleHelper.onPause();
    }

    @MainThread
    public final void dispatchMode(int mode) {
        lifecycleHelper.setMode(mode);
    }

    /**
     * Both listener methods lock on the activity instance, so an add and a remove from different
     * threads never run at the same time.
     */
    public final synchronized void addLifecycleListener(final LifecycleHelper.LifecycleListener lifecycleListener) {
        lifecycleHelper.addListener(lifecycleListener);
    }

    public final synchronized void removeLifecycleListener(final LifecycleHelper.LifecycleListener lifecycleListener) {
        lifecycleHelper.removeListener(lifecycleListener);
    }

    public static JoinPoint.StaticPart onCreateJoinPoint;
    public static JoinPoint.StaticPart onResumeJoinPoint;
    public static JoinPoint.StaticPart onPauseJoinPoint;
    public static JoinPoint.StaticPart onDestroyJoinPoint;


    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
            TraceActivity.aspectOf().activityOnXXXAdvice(new AdapterBundleInvoker(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable escaping the advice, checked or unchecked, leaves onCreate unwrapped;
            // the other three callbacks use the same pattern.
            throw rethrow(throwable);
        }
    }

    @CallSuper
    @Override
    public void onDestroy() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onDestroyJoinPoint, this, this);
            TraceActivity.aspectOf().activityOnXXXAdvice(new AdapterDestroyInvoker(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @CallSuper
    @Override
    public void onPause() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onPauseJoinPoint, this, this);
            TraceActivity.aspectOf().activityOnXXXAdvice(new AdapterPauseInvoker(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @CallSuper
    @Override
    public void onResume() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onResumeJoinPoint, this, this);
            TraceActivity.aspectOf().activityOnXXXAdvice(new AdapterResumeInvoker(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void initJoinPoints() {
        Factory factory = new Factory("BaseActivityAdapter.java", BaseActivityAdapter.class);
        // Each static part records an execution join point for one callback. Its signature gives
        // the modifier code, name, declaring type, parameter types and names, an empty exception
        // list and the return type.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.cylavik.mall.user.activity.BaseActivityAdapter", "android.os.Bundle", "savedInstanceState", "", "void"), 21);
        onResumeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onResume", "com.cylavik.mall.user.activity.BaseActivityAdapter", "", "", "", "void"), 29);
        onPauseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onPause", "com.cylavik.mall.user.activity.BaseActivityAdapter", "", "", "", "void"), 37);
        onDestroyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDestroy", "com.cylavik.mall.user.activity.BaseActivityAdapter", "", "", "", "void"), 58);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is and no
        // caller must declare it. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    /**
     * These private bridges let the static advice methods, which have no super of their own, run
     * the BaseActivity implementation of each callback.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnPause() {
        super.onPause();
    }

    private void superOnResume() {
        super.onResume();
    }

    private void superOnDestroy() {
        super.onDestroy();
    }
}
