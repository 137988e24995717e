package pay.upos.handlers;

import android.view.View;

import com.cylavik.crm.biz.pay.R;
import com.cylavik.crm.biz.pay.upos.ui.UPosPayActivity;

/**
 * Handles the device button and the pay button. Clicks from any other view are ignored.
 */
public class UPosPayClickListener implements View.OnClickListener {
    public final UPosPayActivity activity;

    public UPosPayClickListener(UPosPayActivity uPosPayActivity) {
        this.activity = uPosPayActivity;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_choose_device) {
            this.activity.connectDevice();
        } else if (view.getId() != R.id.btn_pay) {
        } else {
            // When pay info is already present, the plugin is called with it directly instead of
            // signing a new payment. Otherwise callDoPay runs.
            if (UPosPayActivity.getPayInfo(this.activity) != null) {
                UPosPayActivity uPosPayActivity = this.activity;
                uPosPayActivity.bookOrderAndPay(UPosPayActivity.getPayInfo(uPosPayActivity));
                return;
            }
            UPosPayActivity.callDoPay(this.activity);
        }
    }
}
