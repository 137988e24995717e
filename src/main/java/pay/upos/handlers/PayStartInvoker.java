package pay.upos.handlers;

import android.content.Intent;

import com.cylavik.crm.biz.pay.upos.ui.UPosPayActivity;

/**
 * Forwards to UPosPayActivity.onActivityResultAdvice.
 */
public class PayStartInvoker extends t.a.b.a.a_2 {
    public PayStartInvoker(Object[] args) {
        super(args);
    }

    /**
     * Ignores run's arguments. From state: index 0 is the activity, 1 and 2 go through b_2.b, 3 is
     * the Intent, 4 is the a_2 value.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        UPosPayActivity.onActivityResultAdvice((UPosPayActivity) state[0], t.a.b.a.b_2.b(state[1]), t.a.b.a.b_2.b(state[2]), (Intent) state[3], (t.a.a.a_2) state[4]);
        return null;
    }
}
