/*
 * Abstract binding keeping a LinearLayout and two TextViews as final fields, filled by a subclass
 * through the constructor.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 商品优惠券视图
 */
public abstract class ProductCouponBindingBase extends ViewDataBinding {

    @NonNull
    public final LinearLayout couponContainer;
    @NonNull
    public final TextView couponSubTitle;
    @NonNull
    public final TextView couponTitle;

    /**
     * Parameter order is container, subtitle, title; subclasses pass views positionally, so the
     * two TextViews must not be swapped.
     */
    public ProductCouponBindingBase(Object bindingComponent, View root, int localFieldCount, LinearLayout couponContainer, TextView couponSubTitle, TextView couponTitle) {
        super(bindingComponent, root, localFieldCount);
        this.couponContainer = couponContainer;
        this.couponSubTitle = couponSubTitle;
        this.couponTitle = couponTitle;
    }
}
