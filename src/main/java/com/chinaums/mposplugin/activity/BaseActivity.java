/*
 * Base activity that tracks whether instance state has been saved: while it has, back presses are
 * dropped and key presses are swallowed, and the activity also finishes itself when the
 * application reports it is not ready. All nine overridden lifecycle and input callbacks are
 * routed through TraceActivity.activityOnXXXAdvice, each with a join point and an invoker holding
 * the receiver, the arguments and that join point. The static ...Advice methods take those same
 * values and hold the behaviour, reaching the Activity implementations through private superOn...
 * helpers. The stateSaved flag is the state shared between them: create, start and resume clear
 * it, while save and stop set it.
 */
package com.chinaums.mposplugin.activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import com.chinaums.mposplugin.app.MyApplication;
import com.cylavik.apm.capture.hook.TraceActivity;

import callback.BaseActivityBundleInvoker;
import callback.BaseActivityCallbackInvoker;
import callback.BaseActivityDestroyInvoker;
import callback.BaseActivityKeyEventInvoker;
import callback.BaseActivityPauseInvoker;
import callback.BaseActivityResumeInvoker;
import callback.BaseActivitySavedBundleInvoker;
import callback.BaseActivityStartInvoker;
import callback.BaseActivityStopInvoker;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public abstract class BaseActivity extends Activity {
    public static JoinPoint.StaticPart onCreateStaticPart = null;
    public static JoinPoint.StaticPart onSaveInstanceStateStaticPart = null;
    public static JoinPoint.StaticPart onStartStaticPart = null;
    public static JoinPoint.StaticPart onResumeStaticPart = null;
    public static JoinPoint.StaticPart onStopStaticPart = null;
    public static JoinPoint.StaticPart onBackPressedStaticPart = null;
    public static JoinPoint.StaticPart onKeyDownStaticPart = null;
    public static JoinPoint.StaticPart onPauseStaticPart = null;
    public static JoinPoint.StaticPart onDestroyStaticPart = null;
    /**
     * The flag stays true from onStop, or from a save on Honeycomb and later, until the next
     * create, start or resume advice, and onBackPressedAdvice and onKeyDownAdvice read it.
     * Example: stop sets it, a key press then returns true without reaching Activity, and the next
     * start clears it.
     */
    public boolean stateSaved;

    static {
        // Fills the static parts once, when the class is initialised; until then each of them is
        // null.
        initJoinPoints();
    }

    // Builds the join point descriptors handed to the trace aspect.
    public static void initJoinPoints() {
        Factory factory = new Factory("BaseActivity.java", BaseActivity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.chinaums.mposplugin.activity.BaseActivity", "android.os.Bundle", "arg0", "",
                "void"), 20);
        onSaveInstanceStateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onSaveInstanceState", "com.chinaums.mposplugin.activity.BaseActivity", "android.os.Bundle",
                "arg0", "", "void"), 31);
        onStartStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onStart", "com.chinaums.mposplugin.activity.BaseActivity", "", "", "", "void"), 47);
        onResumeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onResume", "com.chinaums.mposplugin.activity.BaseActivity", "", "", "", "void"), 53);
        onStopStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onStop", "com.chinaums.mposplugin.activity.BaseActivity", "", "", "", "void"), 61);
        onBackPressedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onBackPressed", "com.chinaums.mposplugin.activity.BaseActivity", "", "", "", "void"), 68);
        onKeyDownStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onKeyDown", "com.chinaums.mposplugin.activity.BaseActivity", "int:android.view.KeyEvent",
                "arg0:arg1", "", "boolean"), 75);
        onPauseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onPause", "com.chinaums.mposplugin.activity.BaseActivity", "", "", "", "void"), 85);
        onDestroyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.chinaums.mposplugin.activity.BaseActivity", "", "", "", "void"), 90);
    }

    /**
     * Finishes the activity and calls MyApplication.exitApp(0) only when MyApplication.isReady()
     * is false. It returns nothing, so callers carry on with their own steps afterwards.
     */
    public void finishIfAppInactive() {
        if(!MyApplication.isReady()) {
            this.finish();
            MyApplication.exitApp(0);
        }

    }

    @Override
    public void onBackPressed() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onBackPressedStaticPart, this, this);
            TraceActivity traceActivity = TraceActivity.aspectOf();
            Object[] args = {this, joinPoint};
            traceActivity.activityOnXXXAdvice(new BaseActivityCallbackInvoker(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
            TraceActivity traceActivity = TraceActivity.aspectOf();
            Object[] args = {this, bundle, joinPoint};
            traceActivity.activityOnXXXAdvice(new BaseActivityBundleInvoker(args).linkClosureAndJoinPoint(69648));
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
            traceActivity.activityOnXXXAdvice(new BaseActivityPauseInvoker(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            // Conversions.intObject boxes keyCode because the join point and the arguments array
            // hold only objects.
            JoinPoint joinPoint = Factory.makeJP(onKeyDownStaticPart, this, this, Conversions.intObject(keyCode), event);
            TraceActivity traceActivity = TraceActivity.aspectOf();
            Object[] args = {this, Conversions.intObject(keyCode), event, joinPoint};
            // The aspect returns an Object, which Conversions.booleanValue unboxes into the
            // key-handled result.
            return Conversions.booleanValue(traceActivity.activityOnXXXAdvice(new BaseActivityKeyEventInvoker(args).linkClosureAndJoinPoint(69648)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onPauseStaticPart, this, this);
            TraceActivity traceActivity = TraceActivity.aspectOf();
            Object[] args = {this, joinPoint};
            traceActivity.activityOnXXXAdvice(new BaseActivityResumeInvoker(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onResumeStaticPart, this, this);
            TraceActivity traceActivity = TraceActivity.aspectOf();
            Object[] args = {this, joinPoint};
            traceActivity.activityOnXXXAdvice(new BaseActivityStopInvoker(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onSaveInstanceStateStaticPart, this, this, bundle);
            TraceActivity traceActivity = TraceActivity.aspectOf();
            Object[] args = {this, bundle, joinPoint};
            traceActivity.activityOnXXXAdvice(new BaseActivitySavedBundleInvoker(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onStartStaticPart, this, this);
            TraceActivity traceActivity = TraceActivity.aspectOf();
            Object[] args = {this, joinPoint};
            traceActivity.activityOnXXXAdvice(new BaseActivityDestroyInvoker(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStop() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onStopStaticPart, this, this);
            TraceActivity traceActivity = TraceActivity.aspectOf();
            Object[] args = {this, joinPoint};
            traceActivity.activityOnXXXAdvice(new BaseActivityStartInvoker(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The readiness check runs before superOnCreate and does not return early, so
     * Activity.onCreate is still called after finish(). Android requires that call, and a create
     * that skips it fails.
     */
    public static final void onCreateAdvice(BaseActivity obj, Bundle savedInstanceState, JoinPoint jMsg) {
        obj.finishIfAppInactive();
        obj.superOnCreate(savedInstanceState);
        obj.stateSaved = false;
    }

    /**
     * Activity fills the Bundle first. The flag is set here only when SDK_INT is at least
     * Honeycomb, so on older versions a save leaves the flag as it was and only onStop sets it.
     */
    public static final void onSaveInstanceStateAdvice(BaseActivity obj, Bundle outState, JoinPoint jMsg) {
        obj.superOnSaveInstanceState(outState);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            obj.stateSaved = true;
        }

    }

    /**
     * Clears the flag after Activity.onStart, so back and key presses are handled normally again.
     */
    public static final void onStartAdvice(BaseActivity obj, JoinPoint jMsg) {
        obj.superOnStart();
        obj.stateSaved = false;
    }

    /**
     * The readiness check runs again on every resume, before the superclass resumes and the flag
     * is cleared.
     */
    public static final void onResumeAdvice(BaseActivity obj, JoinPoint jMsg) {
        obj.finishIfAppInactive();
        obj.superOnResume();
        obj.stateSaved = false;
    }

    /**
     * Setting the flag after Activity.onStop makes back and key presses be ignored until a later
     * create, start or resume clears it.
     */
    public static final void onStopAdvice(BaseActivity obj, JoinPoint jMsg) {
        obj.superOnStop();
        obj.stateSaved = true;
    }

    /**
     * While the flag is set, the press is dropped with no other action; otherwise Activity's
     * default back handling runs.
     */
    public static final void onBackPressedAdvice(BaseActivity obj, JoinPoint jMsg) {
        if(!obj.stateSaved) {
            obj.superOnBackPressed();
        }

    }

    /**
     * While the flag is set, this returns true, reporting the key as handled without calling
     * Activity; otherwise it returns Activity's own answer. For any keyCode, a press after onStop
     * gives true, and a press after onResume gives whatever Activity.onKeyDown returns.
     */
    public static final boolean onKeyDownAdvice(BaseActivity obj, int keyCode, KeyEvent event, JoinPoint jMsg) {
        return !obj.stateSaved?obj.superOnKeyDown(keyCode, event):true;
    }

    /**
     * Pause and destroy only pass through to Activity and leave the flag alone.
     */
    public static final void onPauseAdvice(BaseActivity obj, JoinPoint joinPoint) {
        obj.superOnPause();
    }

    public static final void onDestroyAdvice(BaseActivity obj, JoinPoint joinPoint) {
        obj.superOnDestroy();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, letting checked throwables from
        // the aspect escape unwrapped; the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Each superOn... helper is a private instance method because the static advice methods cannot
     * use super on obj. Calling obj.onSaveInstanceState or any other override from advice would
     * re-enter the traced path instead of reaching Activity.
     */
    private void superOnSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void superOnPause() {
        super.onPause();
    }

    private void superOnResume() {
        super.onResume();
    }

    private void superOnStart() {
        super.onStart();
    }

    private void superOnStop() {
        super.onStop();
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    private boolean superOnKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private void superOnDestroy() {
        super.onDestroy();
    }
}
