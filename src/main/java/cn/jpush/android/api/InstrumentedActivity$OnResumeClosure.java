/*
 * Lets tracing advice run InstrumentedActivity's resume body later: run ignores its args and
 * passes state slots 0 and 1 to onResumeBody.
 */
package cn.jpush.android.api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InstrumentedActivity$OnResumeClosure extends AroundClosure {

    public InstrumentedActivity$OnResumeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        InstrumentedActivity.onResumeBody((InstrumentedActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
