/*
 * AspectJ around-closure whose run ignores its arguments, calls onStart on the activity held in
 * state[0], and returns null.
 */
package app.injection;

import common.mvvm.view.BaseActivity;

import org.aspectj.runtime.internal.AroundClosure;

/** BaseActivity.onStart()的切面闭包 */
public class BaseActivityStartInvoker extends AroundClosure {

    @Override
    public Object run(Object[] arguments) {
        Object[] state = this.state;
        ((BaseActivity) state[0]).onStart();
        return null;
    }

    public BaseActivityStartInvoker(Object[] state) {
        super(state);
    }
}
