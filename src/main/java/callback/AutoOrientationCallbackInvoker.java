/*
 * AspectJ around-closure holding an AutoOrientationActivity and a join point in state; run ignores
 * its argument array, calls AutoOrientationActivity.onDestroyAdvice with them and returns null.
 */
package callback;

import com.chinaums.mposplugin.activity.AutoOrientationActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AutoOrientationCallbackInvoker  extends AroundClosure {

    public AutoOrientationCallbackInvoker(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        AutoOrientationActivity.onDestroyAdvice((AutoOrientationActivity)this.state[0],
                (JoinPoint)this.state[1]);
        return null;
    }
}
