/*
 * Routes the pause, resume, start and stop callbacks of a ListActivity through the TraceActivity
 * aspect. Each callback builds a JoinPoint from a static part set up at class load, wraps the
 * activity and join point in a closure, and passes it to activityOnXXXAdvice. The closure's run
 * calls a static Body method, which here only forwards to the superclass callback and makes no
 * JPushInterface call.
 */
package cn.jpush.android.api;

import android.app.ListActivity;

import com.cylavik.apm.capture.hook.TraceActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class InstrumentedListActivity extends ListActivity {
    public InstrumentedListActivity() {
    }

    @Override
    public void onPause() {
        try {
            // The activity is both this and target; onPauseStaticPart must already be set by the
            // static block.
            JoinPoint joinPoint = Factory.makeJP(onPauseStaticPart, this, this);
            TraceActivity aspect = TraceActivity.aspectOf();
            Object[] args = {this, joinPoint};
            // The superclass onPause runs only when the closure's run is called, so its timing
            // rests with the advice.
            aspect.activityOnXXXAdvice(new InstrumentedListActivity$OnPauseClosure(args).linkClosureAndJoinPoint(69648));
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
            aspect.activityOnXXXAdvice(new InstrumentedListActivity$OnResumeClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onStart() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onStartStaticPart, this, this);
            TraceActivity aspect = TraceActivity.aspectOf();
            Object[] args = {this, joinPoint};
            // The closure's state array must keep the activity at index 0 and the join point at
            // index 1, as run casts them in that order.
            aspect.activityOnXXXAdvice(new InstrumentedListActivity$OnStartClosure(args).linkClosureAndJoinPoint(69648));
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
            aspect.activityOnXXXAdvice(new InstrumentedListActivity$OnStopClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Reaches the superclass only through the private bridge, since a static method cannot use
     * super.
     */
    public static final void onStartBody(InstrumentedListActivity instrumentedListActivity, JoinPoint joinPoint) {
        instrumentedListActivity.super$onStart();
    }

    public static final void onStopBody(InstrumentedListActivity instrumentedListActivity, JoinPoint joinPoint) {
        instrumentedListActivity.super$onStop();
    }

    /**
     * Unlike InstrumentedActivity's resume body, this one makes no JPushInterface call.
     */
    public static final void onResumeBody(InstrumentedListActivity instrumentedListActivity, JoinPoint joinPoint) {
        instrumentedListActivity.super$onResume();
    }

    public static final void onPauseBody(InstrumentedListActivity instrumentedListActivity, JoinPoint joinPoint) {
        instrumentedListActivity.super$onPause();
    }

    /**
     * Builds one method-execution static part per traced callback, each naming this class and a
     * void return; it is called only from the static block.
     */
    public static void ajc$preClinit() {
        Factory factory = new Factory("<Unknown>", InstrumentedListActivity.class);
        onStartStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStart", "cn.jpush.android.api.InstrumentedListActivity", "", "", "", "void"), 0);
        onStopStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStop", "cn.jpush.android.api.InstrumentedListActivity", "", "", "", "void"), 0);
        onResumeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onResume", "cn.jpush.android.api.InstrumentedListActivity", "", "", "", "void"), 0);
        onPauseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onPause", "cn.jpush.android.api.InstrumentedListActivity", "", "", "", "void"), 0);
    }
    /**
     * These null initializers run before the static block below, which then overwrites them;
     * moving that block above these fields would leave them null.
     */
    public static JoinPoint.StaticPart onStartStaticPart = null;
    public static JoinPoint.StaticPart onStopStaticPart = null;
    public static JoinPoint.StaticPart onResumeStaticPart = null;
    public static JoinPoint.StaticPart onPauseStaticPart = null;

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
     * These private bridges give the static Body methods access to the ListActivity callbacks.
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
