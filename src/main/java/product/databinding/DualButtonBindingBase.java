/*
 * Holds the two text views and the bindable click listener for the two-button layout. The concrete
 * subclass fills the views through this constructor and implements setOnClick to store the
 * listener and request a rebind.
 */
package product.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

public abstract class DualButtonBindingBase extends ViewDataBinding {

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvRight;

    @Bindable
    public View.OnClickListener clickListener;

    public DualButtonBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView tvLeft, TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener clickListener);
}
