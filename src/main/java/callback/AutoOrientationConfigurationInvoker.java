/*
 * AspectJ around-closure whose state holds the activity, the new Configuration and the join point,
 * in that order; run casts each slot, forwards them to
 * AutoOrientationActivity.onConfigurationChangedAdvice and returns null.
 */
package callback;

import android.content.res.Configuration;

import com.chinaums.mposplugin.activity.AutoOrientationActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AutoOrientationConfigurationInvoker extends AroundClosure {
    public AutoOrientationConfigurationInvoker(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        AutoOrientationActivity.onConfigurationChangedAdvice((AutoOrientationActivity)this.state[0],
                (Configuration)this.state[1],
                (JoinPoint)this.state[2]);
        return null;
    }
}
