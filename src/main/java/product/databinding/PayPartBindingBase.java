/*
 * Holds the icon and the two text views of a payment-option row, assigned once from the views the
 * subclass maps. There are no bindable variables, so these views are set from code.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class PayPartBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView ivPayPart;

    @NonNull
    public final TextView tvPayName;

    @NonNull
    public final TextView tvPayDesc;

    public PayPartBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView ivPayPart, TextView tvPayName, TextView tvPayDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPayPart = ivPayPart;
        this.tvPayName = tvPayName;
        this.tvPayDesc = tvPayDesc;
    }
}
