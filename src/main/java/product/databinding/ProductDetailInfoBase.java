/*
 * Abstract ViewDataBinding for a product detail info item that keeps its LinearLayout container
 * and title TextView as public final fields. The static inflate helpers build one from
 * R.layout.item_product_detail_info; the three-argument form supplies f_2.a() as the binding
 * component to the deprecated four-argument form.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import a.b.f_2;
import com.cylavik.mall.product.R;

public abstract class ProductDetailInfoBase extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView titleView;

    public ProductDetailInfoBase(Object _bindingComponent, View _root, int _localFieldCount,
                                 LinearLayout container, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleView = titleView;
    }
    @NonNull
    public static ProductDetailInfoBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, f_2.a());
    }
    @Deprecated
    @NonNull
    public static ProductDetailInfoBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot pass through unchanged. The cast throws ClassCastException if
        // ViewDataBinding.a returns something other than a ProductDetailInfoBase.
        return (ProductDetailInfoBase) ViewDataBinding.a(inflater, R.layout.item_product_detail_info, root, attachToRoot, bindingComponent);
    }
}
