/*
 * Holds the list activity and its join point so tracing advice can run the start body later.
 */
package cn.jpush.android.api;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InstrumentedListActivity$OnStartClosure extends AroundClosure {

    public InstrumentedListActivity$OnStartClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // Slot order must match the array built in onStart, activity first and join point second;
        // run always returns null.
        InstrumentedListActivity.onStartBody((InstrumentedListActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
