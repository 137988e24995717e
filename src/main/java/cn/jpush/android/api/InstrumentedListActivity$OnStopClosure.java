package cn.jpush.android.api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State is {activity, joinPoint}. run ignores its argument and passes slot 0 and slot 1 to
 * onStopBody.
 */
public class InstrumentedListActivity$OnStopClosure extends AroundClosure {

    public InstrumentedListActivity$OnStopClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        Object[] reflectionState = state;
        InstrumentedListActivity.onStopBody((InstrumentedListActivity) reflectionState[0], (JoinPoint) reflectionState[1]);
        return null;
    }
}
