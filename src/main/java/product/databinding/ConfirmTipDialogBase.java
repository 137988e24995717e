/*
 * Abstract ViewDataBinding that keeps the four TextViews of a confirm-tip dialog (cancel, confirm
 * and two tip lines) as public final fields. ConfirmTipDialogBinding picks them out of its
 * bindings array and passes them to this constructor.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

/**
 * 提示Dialog基类
 *
 */
public abstract class ConfirmTipDialogBase extends ViewDataBinding {
    @NonNull
    public final TextView cancelView;
    @NonNull
    public final TextView confirmView;
    @NonNull
    public final TextView tip1View;
    @NonNull
    public final TextView tip2View;

    /**
     * Each field is set exactly once here. The first three arguments go unchanged to the
     * ViewDataBinding constructor.
     */
    public ConfirmTipDialogBase(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView cancelView, TextView confirmView, TextView tip1View, TextView tip2View) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelView = cancelView;
        this.confirmView = confirmView;
        this.tip1View = tip1View;
        this.tip2View = tip2View;
    }
}
