/*
 * Base activity that routes onCreate, onLowMemory and onDestroy through TraceActivity's around
 * advice before their bodies run. Each lifecycle method builds a join point from a static part set
 * in ajc$preClinit and wraps itself in a closure. The advice runs the closure, which calls a
 * static aroundBody method that reaches the superclass method through a private helper. On create,
 * the body styles the system bar, sets the content view from getLayoutResource and then calls
 * renderViewTree, so subclasses must supply both. The IBaseView loading and error hooks do nothing
 * here.
 */
package com.cylavik.im.paysdk.paybase.baseui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import com.cylavik.apm.capture.hook.TraceActivity;
import com.cylavik.im.paysdk.paybase.baseui.iscroll.IScrollable;
import com.cylavik.im.paysdk.paybase.baseui.systembar.SystemBarStyleCompat;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public abstract class BaseUIActivity extends AppCompatActivity implements IBaseView, IScrollable {

    /**
     * Join point static parts for onCreate, onLowMemory and onDestroy, filled in by ajc$preClinit
     * when the class is initialized.
     */
    public static JoinPoint.StaticPart ajc$tjp_0 = null;
    public static JoinPoint.StaticPart ajc$tjp_1 = null;
    public static JoinPoint.StaticPart ajc$tjp_2 = null;

    /**
     * Backs isScroll and setIsScroll; it stays false until a caller sets it.
     */
    public boolean mIsScroll = false;

    public String getTag(){
        return this.getClass().getSimpleName();
    }

    /**
     * 加载布局文件或View对象,实现setContentView
     *
     * @return View或Layout,id
     */
    public abstract Object getLayoutResource();

    /**
     * 加载完毕View初始化
     */
    public abstract void renderViewTree();

    /**
     * TODO show loading
     */
    @Override
    public void showLoading(boolean show, boolean tapToCancel) {
    }

    @Override
    public void showError(String error, boolean showRetry) {

    }

    @Override
    public void finishLoading() {
    }

    @Override
    public void retryLoading() {

    }

    @Override
    public boolean isScroll() {
        return mIsScroll;
    }

    @Override
    public void setIsScroll(boolean isScroll) {
        this.mIsScroll = isScroll;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
            // The advice receives the closure and decides whether to run it. If it proceeds,
            // onCreate_aroundBody0 gets the activity, bundle and join point in this order,
            // matching the casts in AjcClosure1.
            TraceActivity.aspectOf().activityOnXXXAdvice(new BaseUIActivity$AjcClosure1(new Object[]{
                    this, savedInstanceState, joinPoint
            }).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static final void onCreate_aroundBody0(BaseUIActivity baseUIActivity,
            Bundle savedInstanceState, JoinPoint jp) {
        // super.onCreate runs before the system bar styling and before setContentView, as an
        // AppCompatActivity needs.
        baseUIActivity.superOnCreate(savedInstanceState);
        try {
            // A system bar styling failure is only logged, so the screen still gets its content
            // and renderViewTree still runs.
            SystemBarStyleCompat.compat(baseUIActivity);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(baseUIActivity.getClass().getName(), "set systemBar style error");
        }
        // The content must be set before renderViewTree so the subclass can find its views.
        baseUIActivity.setContentView();
        baseUIActivity.renderViewTree();
    }

    private void setContentView() {
        Object layoutResource = getLayoutResource();
        // Accepts a ready View or an Integer layout id. For example, R.layout ids are inflated
        // with no parent. Any other type, null included, reaches the else branch and throws
        // IllegalArgumentException.
        if (layoutResource instanceof View) {
            setContentView((View) layoutResource);
        } else if (layoutResource instanceof Integer) {
            View v = LayoutInflater.from(this).inflate((Integer) layoutResource, null);
            setContentView(v);
        } else {
            throw new IllegalArgumentException("Layout resource type is illegal!");
        }
    }

    @Override
    public void onLowMemory() {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this);
            TraceActivity.aspectOf().activityOnXXXAdvice(new BaseUIActivity$AjcClosure3(new Object[]{
                    this, joinPoint
            }).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static final void onLowMemory_aroundBody2(BaseUIActivity baseUIActivity, JoinPoint jp) {
        baseUIActivity.superOnLowMemory();
        // Runs after the superclass handler. System.gc only requests a collection, and the runtime
        // may ignore it.
        System.gc();
    }

    @Override
    public void onDestroy() {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this);
            TraceActivity.aspectOf().activityOnXXXAdvice(new BaseUIActivity$AjcClosure5(new Object[]{
                    this, joinPoint
            }).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static final void onDestroy_aroundBody4(BaseUIActivity baseUIActivity, JoinPoint jp) {
        baseUIActivity.superOnDestroy();
        System.gc();
    }

    // Throws the advice's checked Throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // These private helpers let the static aroundBody methods call the superclass lifecycle
        // methods, which super cannot reach from a static context.
        super.onCreate(savedInstanceState);
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    private void superOnLowMemory() {
        super.onLowMemory();
    }

    static {
        // Runs at class initialization, so the static parts exist before any lifecycle call builds
        // a join point from them.
        ajc$preClinit();
    }

    public static void ajc$preClinit() {
        Factory factory = new Factory("BaseUIActivity.java", BaseUIActivity.class);
        // Each static part describes a method-execution join point that the trace advice can
        // inspect through the JoinPoint it receives.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.cylavik.im.paysdk.paybase.baseui.BaseUIActivity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 19);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onLowMemory", "com.cylavik.im.paysdk.paybase.baseui.BaseUIActivity",
                        "", "", "", "void"), 59);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.cylavik.im.paysdk.paybase.baseui.BaseUIActivity",
                        "", "", "", "void"), 65);
    }
}
