/*
 * AspectJ around-closure whose run ignores its argument array and passes the UmsMposActivity in
 * state[0] and the join point in state[1] to UmsMposActivity.onResumeAdvice.
 */
package callback;

import com.chinaums.mposplugin.activity.UmsMposActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 插件收银台主Activity的回调类
 */
public class UmsMposActivityResultInvoker extends AroundClosure {

    public UmsMposActivityResultInvoker(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        UmsMposActivity.onResumeAdvice((UmsMposActivity) this.state[0],
                (JoinPoint) this.state[1]);
        return null;
    }
}
