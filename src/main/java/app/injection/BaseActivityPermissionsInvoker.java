/*
 * AspectJ around-closure that replays onRequestPermissionsResult on the activity in state[0]. It
 * unboxes the request code from state[1] with Conversions.intValue and casts state[2] and state[3]
 * to the permission and result arrays.
 */
package app.injection;

import common.mvvm.view.BaseActivity;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** BaseActivity.onRequestPermissionsResult()的切面闭包 */
public class BaseActivityPermissionsInvoker extends AroundClosure {

    @Override
    public Object run(Object[] arguments) {
        Object[] state = this.state;
        ((BaseActivity) state[0]).onRequestPermissionsResult(Conversions.intValue(state[1]),
                (String[]) state[2], (int[]) state[3]);
        return null;
    }

    public BaseActivityPermissionsInvoker(Object[] state) {
        super(state);
    }
}
