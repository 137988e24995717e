/*
 * Forwards every edit of the width input to AllSpecPopup's adapter filter, tagged with the prefix
 * w. The before and after callbacks do nothing.
 */
package app.product.popup;

import android.text.Editable;
import android.text.TextWatcher;

public class TyreWidthWatcher implements TextWatcher {
    public final AllSpecPopup popup;

    public TyreWidthWatcher(AllSpecPopup allSpecPopup) {
        this.popup = allSpecPopup;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Typing "205" sends "w2", "w20" and then "w205". Clearing the field sends just "w".
        AllSpecPopup.getAdapter(this.popup).getFilter().filter("w" + charSequence);
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
