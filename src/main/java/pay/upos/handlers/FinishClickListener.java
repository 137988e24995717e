/*
 * Closes the given UPosPayActivity on any click, because onClick calls finish without checking
 * which view was clicked.
 */
package pay.upos.handlers;

import android.view.View;

import com.cylavik.crm.biz.pay.upos.ui.UPosPayActivity;

public class FinishClickListener implements View.OnClickListener {
    public final UPosPayActivity activity;
    public FinishClickListener(UPosPayActivity uPosPayActivity) {
        this.activity = uPosPayActivity;
    }
    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
