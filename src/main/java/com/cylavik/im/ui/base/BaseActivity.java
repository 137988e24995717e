/*
 * Base activity whose onCreate, onDestroy and onLowMemory each build a join point and pass a
 * closure to the TraceActivity advice, so the real lifecycle body runs only through that closure.
 * The bodies live in static aroundBody methods that reach the superclass through private helpers.
 * Creation applies the system bar style, registers the activity in ActivityCollector and installs
 * the layout from getLayoutResource. The class also holds the scroll flag that list and avatar
 * views read through IScrollable.
 */
package com.cylavik.im.ui.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import com.cylavik.apm.capture.hook.TraceActivity;
import com.cylavik.im.paysdk.paybase.baseui.iscroll.IScrollable;
import com.cylavik.im.ui.base.systembar.SystemBarStyleCompat;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public abstract class BaseActivity extends AppCompatActivity implements IScrollable, IBaseView {

    /**
     * Static join point descriptions for onCreate, onLowMemory and onDestroy; each lifecycle call
     * builds its per-call join point from one of them.
     */
    public static JoinPoint.StaticPart ajc$tjp_0 = null;
    public static JoinPoint.StaticPart ajc$tjp_1 = null;
    public static JoinPoint.StaticPart ajc$tjp_2 = null;

    /**
     * Scroll flag exposed through IScrollable; BaseListView sets it on the IScrollable it finds
     * while flinging, and avatar views check it before choosing a cache-only load.
     */
    public boolean mIsScroll = false;

    static {
        // Runs in the static initializer so the static parts exist before any lifecycle method
        // reads them.
        ajc$preClinit();
    }

    // Join points for the lifecycle callbacks traced by the TraceActivity aspect
    public static void ajc$preClinit() {
        Factory factory = new Factory("BaseActivity.java", BaseActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.cylavik.im.ui.base.BaseActivity", "android.os.Bundle", "savedInstanceState",
                "", "void"), 19);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onLowMemory", "com.cylavik.im.ui.base.BaseActivity", "", "", "", "void"), 59);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.cylavik.im.ui.base.BaseActivity", "", "", "", "void"), 65);
    }

    @Override
    public boolean isScroll() {
        return mIsScroll;
    }

    @Override
    public void setIsScroll(boolean val) {
        mIsScroll = val;
    }

    /**
     * Runs super.onCreate first, then styles the system bar, registers in ActivityCollector, and
     * finally installs the layout; a system bar failure is logged and swallowed so the activity
     * still gets its content.
     */
    public static final void onCreate_aroundBody0(BaseActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        try {
            SystemBarStyleCompat.compat(activity);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(activity.getClass().getName(), "set systemBar style error");
        }
        ActivityCollector.pushActivity(activity);
        activity.setContentView();
    }

    public static final void onDestroy_aroundBody4(BaseActivity activity, JoinPoint joinPoint) {
        activity.superOnDestroy();
        System.gc();
    }

    public static final void onLowMemory_aroundBody2(BaseActivity activity, JoinPoint joinPoint) {
        activity.superOnLowMemory();
        System.gc();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
            TraceActivity aspect = TraceActivity.aspectOf();
            Object[] args = {this, savedInstanceState, joinPoint};
            // Whether the body runs depends on the advice invoking this closure; any throwable
            // from it, checked or not, is rethrown unchanged below.
            aspect.activityOnXXXAdvice(new BaseActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onDestroy() {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this);
            TraceActivity aspect = TraceActivity.aspectOf();
            Object[] args = {this, joinPoint};
            aspect.activityOnXXXAdvice(new BaseActivity$AjcClosure5(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onLowMemory() {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this);
            TraceActivity aspect = TraceActivity.aspectOf();
            Object[] args = {this, joinPoint};
            aspect.activityOnXXXAdvice(new BaseActivity$AjcClosure3(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Accepts a ready View or an Integer layout id from getLayoutResource; anything else,
     * including null, throws IllegalArgumentException during onCreate.
     */
    private void setContentView() {
        Object resLayout = getLayoutResource();
        if (resLayout instanceof View) {
            setContentView((View) resLayout);
        } else if (resLayout instanceof Integer) {
            setContentView(LayoutInflater.from(this).inflate((int) resLayout, null));
        } else {
            throw new IllegalArgumentException("Layout resource type is illegal!");
        }
    }

    /**
     * Must return a View or an Integer layout resource id; it is read once, at the end of
     * onCreate.
     */
    public abstract Object getLayoutResource();

    public abstract void renderViewTree();

    public String getTag() {
        return getClass().getSimpleName();
    }

    @Override
    public void finishLoading() {

    }

    @Override
    public void retryLoading() {

    }

    @Override
    public void showLoading(boolean isFullScreen, boolean showLoading) {

    }

    @Override
    public void showError(String errorText, boolean isFullScreen) {

    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Private bridges so the static aroundBody methods can call the superclass lifecycle methods
     * on a given instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    private void superOnLowMemory() {
        super.onLowMemory();
    }
}
