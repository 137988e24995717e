/*
 * Calls BaseLoginActivity.onKeyDownAdvice with the activity, state[1] passed through b_2.b, the
 * KeyEvent and the join point. It returns the advice's result wrapped by b_2.a.
 */
package app.user.bridge;

import android.view.KeyEvent;

import com.cylavik.mall.user.activity.BaseLoginActivity;

import t.a.b.a.a_2;
import t.a.b.a.b_2;

public class LoginKeyEventInvoker extends a_2 {

    public LoginKeyEventInvoker(Object[] objects){
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        return b_2.a(BaseLoginActivity.onKeyDownAdvice((BaseLoginActivity) state[0], b_2.b(state[1]), (KeyEvent) state[2], (org.aspectj.lang.JoinPoint) state[3]));
    }
}
