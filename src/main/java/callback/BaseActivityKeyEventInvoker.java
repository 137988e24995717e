/*
 * AspectJ around-closure for a key-down call: state holds the activity, the boxed key code, the
 * KeyEvent and the join point, in that order.
 */
package callback;

import android.view.KeyEvent;

import com.chinaums.mposplugin.activity.BaseActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseActivityKeyEventInvoker extends AroundClosure {
    public BaseActivityKeyEventInvoker(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        // The key code is unboxed with Conversions.intValue, and the boolean from onKeyDownAdvice
        // is boxed again because run must return an Object.
        return Conversions.booleanObject(BaseActivity.onKeyDownAdvice((BaseActivity) this.state[0],
                Conversions.intValue(this.state[1]),
                (KeyEvent) this.state[2],
                (JoinPoint) this.state[3]));
    }
}
