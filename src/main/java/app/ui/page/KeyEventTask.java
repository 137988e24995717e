/*
 * Around-advice closure for key presses: run unboxes the captured key code, forwards the activity,
 * key code, KeyEvent and join point to BaseActivity.onKeyDownBody, and boxes the boolean result
 * because run returns an Object.
 */
package app.ui.page;

import android.view.KeyEvent;

import com.chinaums.dnyfrgm.base.BaseActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class KeyEventTask extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(BaseActivity.onKeyDownBody((BaseActivity) state[0], Conversions.intValue(state[1]), (KeyEvent) state[2], (JoinPoint) state[3]));
    }

    public KeyEventTask(Object[] state) {
        super(state);
    }
}
