/*
 * Around-advice closure that unboxes the captured request code and passes the activity, request
 * code, permission names, grant results and join point (state[0..4], in that order) to
 * BaseActivity.onRequestPermissionsResultBody, returning null.
 */
package app.ui.page;

import com.chinaums.dnyfrgm.base.BaseActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PermissionResultTask extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity.onRequestPermissionsResultBody((BaseActivity) state[0], Conversions.intValue(state[1]), (String[]) state[2], (int[]) state[3], (JoinPoint) state[4]);
        return null;
    }

    public PermissionResultTask(Object[] state) {
        super(state);
    }
}
