/*
 * Around-advice closure whose run ignores its arguments, passes the captured activity, outgoing
 * state Bundle and join point (state[0..2]) to BaseActivity.onSaveInstanceStateBody, and returns
 * null.
 */
package app.ui.page;

import android.os.Bundle;

import com.chinaums.dnyfrgm.base.BaseActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveInstanceStateTask extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity.onSaveInstanceStateBody((BaseActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public SaveInstanceStateTask(Object[] state) {
        super(state);
    }
}
