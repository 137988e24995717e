/*
 * Routes the start, resume, pause and stop callbacks through the TraceActivity aspect. Each
 * callback builds a JoinPoint from a static part prepared at class load, packs the activity and
 * that join point into a closure, and hands it to activityOnXXXAdvice. The superclass call, plus a
 * JPushInterface call on resume and pause, lives in the matching static Body method that the
 * closure's run invokes.
 */
package cn.jpush.android.api;

import android.app.Activity;

import com.cylavik.apm.capture.hook.TraceActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class InstrumentedActivity extends Activity {

    @Override
    public void onStart() {
        try {
            // The activity is both this and target; onStartStaticPart must already be set by the
            // static block.
            JoinPoint joinPoint = Factory.makeJP(onStartStaticPart, this, this);
            TraceActivity aspect = TraceActivity.aspectOf();
            Object[] args = {this, joinPoint};
            // The superclass onStart runs only when the closure's run is called, so its timing
            // rests with the advice.
            aspect.activityOnXXXAdvice(new InstrumentedActivity$OnStartClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            // Any Throwable from the advice leaves unchanged, checked or not, without being
            // wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public void onResume() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onResumeStaticPart, this, this);
            TraceActivity aspect = TraceActivity.aspectOf();
            Object[] args = {this, joinPoint};
            aspect.activityOnXXXAdvice(new InstrumentedActivity$OnResumeClosure(args).linkClosureAndJoinPoint(69648));

        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onPause() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onPauseStaticPart, this, this);
            TraceActivity aspect = TraceActivity.aspectOf();
            Object[] args = {this, joinPoint};
            aspect.activityOnXXXAdvice(new InstrumentedActivity$OnPauseClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            throw rethrow(th);
        }

    }

    @Override
    public void onStop() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onStopStaticPart, this, this);
            TraceActivity aspect = TraceActivity.aspectOf();
            Object[] args = {this, joinPoint};
            aspect.activityOnXXXAdvice(new InstrumentedActivity$OnStopClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final void onStartBody(InstrumentedActivity instrumentedActivity, JoinPoint joinPoint) {
        instrumentedActivity.super$onStart();
    }

    public static final void onResumeBody(InstrumentedActivity instrumentedActivity, JoinPoint joinPoint) {
        instrumentedActivity.super$onResume();
        // JPushInterface.onResume is called only after the superclass onResume has returned.
        JPushInterface.onResume(instrumentedActivity);
    }

    public static final void onPauseBody(InstrumentedActivity instrumentedActivity, JoinPoint joinPoint) {
        instrumentedActivity.super$onPause();
        // The superclass call comes first here too, then JPushInterface.onPause.
        JPushInterface.onPause(instrumentedActivity);
    }

    public static final void onStopBody(InstrumentedActivity instrumentedActivity, JoinPoint joinPoint) {
        instrumentedActivity.super$onStop();
    }

    /**
     * Builds one method-execution static part per traced callback, each naming this class and a
     * void return; it is called only from the static block.
     */
    public static void ajc$preClinit() {
        Factory factory = new Factory("<Unknown>", InstrumentedActivity.class);
        onStartStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStart", "cn.jpush.android.api.InstrumentedActivity", "", "", "", "void"), 0);
        onResumeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onResume", "cn.jpush.android.api.InstrumentedActivity", "", "", "", "void"), 0);
        onPauseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onPause", "cn.jpush.android.api.InstrumentedActivity", "", "", "", "void"), 0);
        onStopStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStop", "cn.jpush.android.api.InstrumentedActivity", "", "", "", "void"), 0);
    }
    /**
     * These null initializers run before the static block below, which then overwrites them;
     * moving that block above these fields would leave them null.
     */
    public static JoinPoint.StaticPart onStartStaticPart = null;
    public static JoinPoint.StaticPart onResumeStaticPart = null;
    public static JoinPoint.StaticPart onPauseStaticPart = null;
    public static JoinPoint.StaticPart onStopStaticPart = null;

    /**
     * Throws t as is: the cast to T is erased, so even a checked Throwable escapes, and the return
     * type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static {
        ajc$preClinit();
    }

    /**
     * These private bridges let the static Body methods reach the superclass callbacks, since a
     * static method cannot use super.
     */
    private void super$onPause() {
        super.onPause();
    }

    private void super$onResume() {
        super.onResume();
    }

    private void super$onStart() {
        super.onStart();
    }

    private void super$onStop() {
        super.onStop();
    }
}
