/*
 * Calls BaseActivityAdapter.onDestroyAdvice with state[0] cast to the adapter and state[1] cast to
 * the join point. A different order throws ClassCastException.
 */
package app.user.bridge;

import com.cylavik.mall.user.activity.BaseActivityAdapter;

import t.a.b.a.a_2;

public class AdapterDestroyInvoker extends a_2 {

    public AdapterDestroyInvoker(Object[] objects){
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        BaseActivityAdapter.onDestroyAdvice((BaseActivityAdapter) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
