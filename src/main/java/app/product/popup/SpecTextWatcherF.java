/*
 * Forwards every edit of the watched field to TyreSpecPopup's adapter filter, tagged with the
 * prefix f. The before and after callbacks are left empty.
 */
package app.product.popup;

import android.text.Editable;
import android.text.TextWatcher;

public class SpecTextWatcherF implements TextWatcher {
    public final TyreSpecPopup popup;

    public SpecTextWatcherF(TyreSpecPopup tyreSpecPopup) {
        this.popup = tyreSpecPopup;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Each change sends the full current text, so typing "55" sends "f5" and then "f55".
        TyreSpecPopup.getAdapter(this.popup).getFilter().filter("f" + charSequence);
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
