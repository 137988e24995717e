/*
 * Holds the list activity and its join point so tracing advice can run the pause body later.
 */
package cn.jpush.android.api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InstrumentedListActivity$OnPauseClosure extends AroundClosure {

    public InstrumentedListActivity$OnPauseClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // Slot order must match the array built in onPause, activity first and join point second;
        // run always returns null.
        InstrumentedListActivity.onPauseBody((InstrumentedListActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
