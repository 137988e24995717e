/*
 * Abstract ViewDataBinding for a coupon container layout. It keeps a LinearLayout container and a
 * divider View as public final fields, assigned once in the constructor after the first three
 * arguments go to the ViewDataBinding constructor.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 优惠容器
 *
 */
public abstract class CouponContainerBase extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;
    @NonNull
    public final View divider;

    public CouponContainerBase(Object _bindingComponent, View _root, int _localFieldCount,
                               LinearLayout container, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.divider = divider;
    }
}
