/*
 * Text watcher for MaintainActivity's mileage field. beforeTextChanged records the text as it
 * stood before each edit. afterTextChanged uses that snapshot to undo any edit whose value parses
 * to zero, showing a toast. Otherwise it deletes one leading zero, with the same toast.
 */
package com.cylavik.mall.product.binding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.cylavik.mall.product.activity.MaintainActivity;

import app.monitor.SentryReporter;

public class MaintainMileageWatcher implements TextWatcher {

    private final MaintainActivity activity;

    /**
     * Text before the latest edit. Restoring it with setText runs this watcher again on the
     * restored text.
     */
    private String lastText;

    public MaintainMileageWatcher(MaintainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        lastText = s.toString();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    // Rejects a zero mileage and strips a leading zero
    @Override
    public void afterTextChanged(Editable s) {
        if (s == null) {
            return;
        }
        if (TextUtils.isEmpty(s.toString())) {
            return;
        }
        try {
            // Any all-zero value, such as "0" or "000", parses to 0 and is reverted. "05" parses
            // to 5 and falls through to the leading-zero check.
            if (Integer.valueOf(s.toString()) == 0) {
                MaintainActivity.getBinding(activity).searchEdit.setText(lastText);
                activity.showToast("请输入大于0的里程数，最多6位");
                return;
            }
        } catch (NumberFormatException nfe) {
            // Text that cannot be parsed, such as a value beyond int range, is reported here and
            // then still checked for a leading zero.
            SentryReporter.getInstance().captureException("product", nfe);
        }
        if (s.toString().startsWith("0")) {
            activity.showToast("请输入大于0的里程数，最多6位");
            // The delete runs this watcher again, so "005" becomes "05" and then "5", with a toast
            // on each pass.
            s.delete(0, 1);
        }
    }
}
