/*
 * Concrete binding for the price layout. It shows the model's minimum price, formatted by
 * PriceFormatter, in priceText and the model's price text in priceLabel. In dirtyFlags, 0x1 marks
 * a new price and 0x2 a full invalidation. setPrice and invalidateAll set the bits and request a
 * rebind. executeBindings takes and clears them and writes both texts when either bit is set. The
 * prefix and base price views are looked up but not written by this class.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.PriceFormatter;
import app.shop.feature.product.BR;
import app.product.detail.PriceModel;
import com.cylavik.mall.product.R;

public class ProductPriceBindingImpl extends ProductPriceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes          = null;

    /**
     * Slots 3 and 4 hold the prefix and base price views. Slots 1 and 2, priceText and priceLabel,
     * are not listed.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds     = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_product_price_prefix, 3);
        sViewsWithIds.put(R.id.tv_product_base_price, 4);
    }


    @NonNull
    public final RelativeLayout root;
    /**
     * Stays -1 until the constructor's invalidateAll sets it to 0x2.
     */
    public long dirtyFlags = -1L;

    public ProductPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ProductPriceBindingImpl(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // Arguments are positional: slot 1 is the price, 4 the base price, 3 the prefix and 2 the
        // label, matching the superclass parameter order.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        // Tags are cleared only on the views that receive bound text, plus the root, before
        // setRootTag tags the root.
        this.priceText.setTag(null);
        this.priceLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside the 0x3 mask, so the next pass writes both views.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, since the local field count is 0, so nothing triggers a
        // rebind here.
        return false;
    }

    @Override
    public void setPrice(@Nullable PriceModel priceModel) {
        this.price = priceModel;
        synchronized (this) {
            // The OR keeps any pending 0x2 bit, and 0x1 alone is enough to pass the 0x3 mask.
            dirtyFlags |= 0x1L;
        }
        // Listeners of the price property are told first, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The field is copied into a local of the same name and cleared under the lock.
            // Changes that arrive during the pass set fresh bits.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int minPrice = 0;
        java.lang.String priceStringText = null;
        app.product.detail.PriceModel priceModel = this.price;
        java.lang.String priceStringTextPriceTextJavaLangStringPriceStringText = null;
        java.lang.String priceModelPriceText = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model, minPrice stays 0, so priceText shows the formatted 0 while
            // priceLabel receives null.
            if (priceModel != null) {
                // read priceModel.minPrice
                minPrice = priceModel.getMinPrice();
                // read priceModel.priceText
                priceModelPriceText = priceModel.getPriceText();
            }
            // read PriceFormatter.formatPrice(priceModel.minPrice)
            priceStringText = PriceFormatter.formatPrice(minPrice);

            // read String.valueOf(PriceFormatter.formatPrice(priceModel.minPrice))
            priceStringTextPriceTextJavaLangStringPriceStringText = String.valueOf(priceStringText);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // priceText gets the formatted minimum price and priceLabel gets the model's raw price
            // text. Both are written on every pass that passes the mask.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceStringTextPriceTextJavaLangStringPriceStringText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceLabel, priceModelPriceText);
        }
    }
}
