package pay.upos.handlers;

import android.os.Bundle;

import com.cylavik.crm.biz.pay.upos.ui.UPosPayResultActivity;

/**
 * Forwards to UPosPayResultActivity.onCreateAdvice. state holds the activity, Bundle and a_2 value
 * at indexes 0 to 2, and run's arguments are ignored.
 */
public class PayResultInvoker extends t.a.b.a.a_2 {
    public PayResultInvoker(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        UPosPayResultActivity.onCreateAdvice((UPosPayResultActivity) state[0], (Bundle) state[1], (t.a.a.a_2) state[2]);
        return null;
    }
}
