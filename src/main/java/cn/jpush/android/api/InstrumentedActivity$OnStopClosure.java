/*
 * Lets tracing advice run InstrumentedActivity's stop body later: run ignores its args and passes
 * state slots 0 and 1 to onStopBody.
 */
package cn.jpush.android.api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InstrumentedActivity$OnStopClosure extends AroundClosure {

    public InstrumentedActivity$OnStopClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        InstrumentedActivity.onStopBody((InstrumentedActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
