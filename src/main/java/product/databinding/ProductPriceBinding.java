/*
 * Abstract binding for the item_product_price layout. It holds four TextViews and a bindable
 * PriceModel variable named price. Subclasses implement setPrice and decide how the model reaches
 * the views. The static inflate methods build the concrete binding from the layout through
 * inflateInternal.
 */
package product.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.product.detail.PriceModel;
import com.cylavik.mall.product.R;

public abstract class ProductPriceBinding extends ViewDataBinding {

    @NonNull
    public final TextView  priceText;
    @NonNull
    public final TextView  basePrice;
    @NonNull
    public final TextView  prefix;
    /**
     * Set only through setPrice in a subclass and read during executeBindings. It may be null.
     */
    @Bindable
    public PriceModel price;
    @NonNull
    public final TextView  priceLabel;

    /**
     * The views are positional: price, base price, prefix, then label. A subclass must pass them
     * in this order, or the fields will point at the wrong views.
     */
    public ProductPriceBinding(Object _bindingComponent,
                               View _root, int _localFieldCount,
                               TextView tvProductPrice,
                               TextView tvProductBasePrice,
                               TextView tvProductPricePrefix, TextView tvProductPriceLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceText = tvProductPrice;
        this.basePrice = tvProductBasePrice;
        this.prefix = tvProductPricePrefix;
        this.priceLabel = tvProductPriceLabel;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind, so the views update on
     * the next binding pass.
     */
    public abstract void setPrice(@Nullable PriceModel price);

    @NonNull
    public static ProductPriceBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, with the same result as the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductPriceBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        // The cast holds only if inflateInternal returns a binding of this type for
        // item_product_price.
        return (ProductPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product_price, root,
                attachToRoot, component);
    }
}
