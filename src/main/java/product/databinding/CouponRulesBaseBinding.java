/*
 * Holds the three views of the coupon rules screen: a CommonTitleBar, the rules text and a
 * divider. It declares no bindable values, so a subclass only locates these views.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;

public abstract class CouponRulesBaseBinding extends ViewDataBinding {

    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final TextView tvCouponRules;
    @NonNull
    public final View vDivider;

    public CouponRulesBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar titleBar, TextView tvCouponRules, View vDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvCouponRules = tvCouponRules;
        this.vDivider = vDivider;
    }
}
