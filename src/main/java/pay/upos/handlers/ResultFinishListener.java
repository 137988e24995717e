/*
 * Closes the given UPosPayResultActivity on any click. The listener keeps a reference to the
 * activity and ignores which view was clicked.
 */
package pay.upos.handlers;

import android.view.View;

import com.cylavik.crm.biz.pay.upos.ui.UPosPayResultActivity;

public class ResultFinishListener implements View.OnClickListener {
    public final UPosPayResultActivity activity;
    public ResultFinishListener(UPosPayResultActivity uPosPayResultActivity) {
        this.activity = uPosPayResultActivity;
    }
    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
