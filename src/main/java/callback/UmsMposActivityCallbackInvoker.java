/*
 * AspectJ around-closure whose run passes the UmsMposActivity in state[0] and the join point in
 * state[1] to UmsMposActivity.onDestroyAdvice and returns null.
 */
package callback;

import com.chinaums.mposplugin.activity.UmsMposActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UmsMposActivityCallbackInvoker extends AroundClosure {

    public UmsMposActivityCallbackInvoker(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        UmsMposActivity.onDestroyAdvice((UmsMposActivity) this.state[0],
                (JoinPoint) this.state[1]);
        return null;
    }
}
