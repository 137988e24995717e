/*
 * Around-advice closure whose run ignores its arguments, calls BaseActivity.onStartBody with the
 * activity and join point from state[0] and state[1], and returns null.
 */
package app.ui.page;

import com.chinaums.dnyfrgm.base.BaseActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartTask extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity.onStartBody((BaseActivity) state[0], (JoinPoint) state[1]);
        return null;
    }

    public StartTask(Object[] state) {
        super(state);
    }
}
