package pay.upos.handlers;

import android.os.Bundle;

import com.cylavik.crm.biz.pay.upos.ui.UPosPayActivity;

import org.aspectj.lang.JoinPoint;

/**
 * Forwards to UPosPayActivity.onCreate_aroundBody2.
 */
public class PaySignInvoker extends t.a.b.a.a_2 {
    public PaySignInvoker(Object[] args) {
        super(args);
    }

    /**
     * Ignores run's arguments. state must hold the activity, the Bundle and the JoinPoint at
     * indexes 0 to 2.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        UPosPayActivity.onCreate_aroundBody2((UPosPayActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
