/*
 * Lets tracing advice run InstrumentedActivity's start body later: run ignores its args and passes
 * state slots 0 and 1 to onStartBody.
 */
package cn.jpush.android.api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InstrumentedActivity$OnStartClosure extends AroundClosure {
    public InstrumentedActivity$OnStartClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        InstrumentedActivity.onStartBody((InstrumentedActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
