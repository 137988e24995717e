/*
 * AspectJ around-closure whose state holds the UmsMposActivity, two boxed int codes, the result
 * Intent and the join point, in that order.
 */
package callback;

import android.content.Intent;

import com.chinaums.mposplugin.activity.UmsMposActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
*插件收银台主Activity的回调类
 */
public class UmsMposActivityIntentInvoker extends AroundClosure {

    public UmsMposActivityIntentInvoker(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        // Both codes are unboxed with Conversions.intValue before
        // UmsMposActivity.onActivityResultAdvice is called; the closure itself returns null.
        UmsMposActivity.onActivityResultAdvice((UmsMposActivity) this.state[0],
                Conversions.intValue(this.state[1]),
                Conversions.intValue(this.state[2]),
                (Intent) this.state[3],
                (JoinPoint) this.state[4]);
        return null;
    }
}
