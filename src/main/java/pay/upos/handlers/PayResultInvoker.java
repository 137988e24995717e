package pay.upos.handlers;

import android.os.Bundle;

import com.cylavik.crm.biz.pay.upos.ui.UPosPayResultActivity;

import org.aspectj.lang.JoinPoint;

/**
 * Forwards to UPosPayResultActivity.onCreate_aroundBody2. state holds the activity, Bundle and
 * JoinPoint at indexes 0 to 2, and run's arguments are ignored.
 */
public class PayResultInvoker extends t.a.b.a.a_2 {
    public PayResultInvoker(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        UPosPayResultActivity.onCreate_aroundBody2((UPosPayResultActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
