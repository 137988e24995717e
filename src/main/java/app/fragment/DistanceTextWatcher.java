/*
 * Guards a mileage input against a zero value and a leading zero. It records the text before each
 * change so that a change to zero can be undone and a toast shown.
 */
package app.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import app.monitor.SentryReporter;

import com.cylavik.mall.basebis.fragment.CarDistanceFillFragment;

public class DistanceTextWatcher implements TextWatcher {
    /**
     * Snapshot taken before every edit; it is written back into the input when the new text parses
     * to 0.
     */
    public String lastText = null;
    public final CarDistanceFillFragment fragment;

    public DistanceTextWatcher(final CarDistanceFillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        lastText = s.toString();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (editable != null && !TextUtils.isEmpty(editable.toString())) {
            try {
                // For example, "0" or "000" parses to 0, so the old text is restored and the
                // method returns. Text that does not parse, such as a number beyond int range, is
                // reported and the method goes on to the leading-zero check.
                if (Integer.valueOf(editable.toString()) == 0) {
                    CarDistanceFillFragment.getBinding(fragment).distanceValueInput.setText(lastText);
                    fragment.showToast("请输入大于0的里程数，最多6位");
                    return;
                }
            } catch (NumberFormatException e) {
                SentryReporter.getInstance().captureException("base_bis", e);
            }

            // Reached for nonzero values such as "012": the first character is deleted, which
            // leaves "12".
            if(editable.toString().startsWith("0")){
                fragment.showToast("请输入大于0的里程数，最多6位");
                editable.delete(0, 1);
            }
        }
    }
}
