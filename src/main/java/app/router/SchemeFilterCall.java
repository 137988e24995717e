/*
 * Closure that re-runs SchemeFilterActivity.onCreate around an aspect. run ignores its args and
 * takes the activity and the Bundle from the saved state, which must hold an activity, a Bundle
 * and a JoinPoint in that order, or the casts fail.
 */
package app.router;

import android.os.Bundle;

import com.cylavik.mall.basebis.router.SchemeFilterActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SchemeFilterCall extends AroundClosure {

    public SchemeFilterCall(Object[] state) {
        super(state);
    }

    // 切面闭包：用保存的参数执行原方法体
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SchemeFilterActivity activity = (SchemeFilterActivity) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        activity.onCreate(bundle);
        return null;
    }
}
