/*
 * Handles clicks on the result screen. A click on the print button, matched by its view id, asks
 * UPosPayResultActivity for a voucher, and a click on any other view closes the activity.
 */
package pay.upos.handlers;

import android.view.View;

import com.cylavik.crm.biz.pay.R;
import com.cylavik.crm.biz.pay.upos.ui.UPosPayResultActivity;

public class ResultClickListener implements View.OnClickListener {
    public final UPosPayResultActivity activity;

    public ResultClickListener(UPosPayResultActivity uPosPayResultActivity) {
        this.activity = uPosPayResultActivity;
    }

    @Override
    public void onClick(View view) {
        if (R.id.btn_print == view.getId()) {
            this.activity.requestVoucher();
        } else {
            this.activity.finish();
        }
    }
}
