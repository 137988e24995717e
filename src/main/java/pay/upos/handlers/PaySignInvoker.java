package pay.upos.handlers;

import android.os.Bundle;

import com.cylavik.crm.biz.pay.upos.ui.UPosPayActivity;

/**
 * Forwards to UPosPayActivity.onCreateAdvice.
 */
public class PaySignInvoker extends t.a.b.a.a_2 {
    public PaySignInvoker(Object[] args) {
        super(args);
    }

    /**
     * Ignores run's arguments. state must hold the activity, the Bundle and the a_2 value at
     * indexes 0 to 2.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        UPosPayActivity.onCreateAdvice((UPosPayActivity) state[0], (Bundle) state[1], (t.a.a.a_2) state[2]);
        return null;
    }
}
