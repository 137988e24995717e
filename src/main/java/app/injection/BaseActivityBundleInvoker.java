/*
 * AspectJ around-closure whose run ignores its arguments, calls onCreate on the activity in
 * state[0] with state[1] cast to Bundle, and returns null.
 */
package app.injection;

import android.os.Bundle;

import common.mvvm.view.BaseActivity;

import org.aspectj.runtime.internal.AroundClosure;

/** BaseActivity.onCreate()的切面闭包 */
public class BaseActivityBundleInvoker extends AroundClosure {

    @Override
    public Object run(Object[] arguments) {
        Object[] state = this.state;
        ((BaseActivity) state[0]).onCreate((Bundle) state[1]);
        return null;
    }

    public BaseActivityBundleInvoker(Object[] state) {
        super(state);
    }
}
