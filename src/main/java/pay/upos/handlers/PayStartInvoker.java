package pay.upos.handlers;

import android.content.Intent;

import com.cylavik.crm.biz.pay.upos.ui.UPosPayActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Forwards to UPosPayActivity.onActivityResult_aroundBody5.
 */
public class PayStartInvoker extends t.a.b.a.a_2 {
    public PayStartInvoker(Object[] args) {
        super(args);
    }

    /**
     * Ignores run's arguments. From state: index 0 is the activity, 1 and 2 are the boxed request and
     * result codes, 3 is the Intent, 4 is the JoinPoint.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        UPosPayActivity.onActivityResult_aroundBody5((UPosPayActivity) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]);
        return null;
    }
}
