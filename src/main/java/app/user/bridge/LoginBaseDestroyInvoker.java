/*
 * Calls BaseLoginActivity.onDestroyAdvice with state[0] cast to the activity and state[1] cast to
 * the join point. The run argument is ignored.
 */
package app.user.bridge;

import com.cylavik.mall.user.activity.BaseLoginActivity;

import t.a.b.a.a_2;

public class LoginBaseDestroyInvoker extends a_2 {

    public LoginBaseDestroyInvoker(Object[] objects){
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        BaseLoginActivity.onDestroyAdvice((BaseLoginActivity) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
