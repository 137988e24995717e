/*
 * Calls LoginActivity.handleResume with state[0] cast to the activity and state[1] cast to the
 * join point. The run argument is ignored.
 */
package app.user.bridge;

import com.cylavik.mall.user.activity.LoginActivity;

import t.a.b.a.a_2;

public class LoginResumeInvoker extends a_2 {

    public LoginResumeInvoker(Object[] objects){
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        LoginActivity.handleResume((LoginActivity) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
