/*
 * AspectJ around-closure whose run passes the UmsMposActivity in state[0] and the join point in
 * state[1] to UmsMposActivity.onPauseAdvice and returns null.
 */
package callback;

import com.chinaums.mposplugin.activity.UmsMposActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UmsMposActivityStateInvoker extends AroundClosure {

    public UmsMposActivityStateInvoker(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        UmsMposActivity.onPauseAdvice((UmsMposActivity) this.state[0],
                (JoinPoint) this.state[1]);
        return null;
    }
}
