package cn.jpush.android.api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Holds {activity, joinPoint} as state. run ignores its argument and calls onPauseBody with slots
 * 0 and 1.
 */
public class InstrumentedActivity$OnPauseClosure extends AroundClosure {
    public InstrumentedActivity$OnPauseClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] reflectionState = state;
        InstrumentedActivity.onPauseBody((InstrumentedActivity) reflectionState[0], (JoinPoint) reflectionState[1]);
        return null;
    }
}
