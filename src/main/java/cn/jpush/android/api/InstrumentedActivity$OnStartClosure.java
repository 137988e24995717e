package cn.jpush.android.api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Holds {activity, joinPoint} as state. run ignores its argument and calls onStartBody with slots
 * 0 and 1.
 */
public class InstrumentedActivity$OnStartClosure extends AroundClosure {
    public InstrumentedActivity$OnStartClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] reflectionState = state;
        InstrumentedActivity.onStartBody((InstrumentedActivity) reflectionState[0], (JoinPoint) reflectionState[1]);
        return null;
    }
}
