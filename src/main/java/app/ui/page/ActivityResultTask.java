/*
 * Around-advice closure for activity results: run ignores its args and replays the captured state
 * (activity, boxed request and result codes unboxed through Conversions, intent, join point) into
 * BaseActivity.onActivityResultBody, returning null.
 */
package app.ui.page;

import android.content.Intent;

import com.chinaums.dnyfrgm.base.BaseActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ActivityResultTask extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity.onActivityResultBody((BaseActivity) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]);
        return null;
    }

    public ActivityResultTask(Object[] state) {
        super(state);
    }
}
