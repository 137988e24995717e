/*
 * Calls LoginActivity.handleNewIntent using the state entries in order: the activity, the Intent,
 * then the join point. The run argument is ignored.
 */
package app.user.bridge;

import android.content.Intent;

import com.cylavik.mall.user.activity.LoginActivity;

import t.a.b.a.a_2;

public class LoginIntentInvoker extends a_2 {

    public LoginIntentInvoker(Object[] objects){
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        LoginActivity.handleNewIntent((LoginActivity) state[0], (Intent) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
