/*
 * Search result row binding that fills the title, subtitle and formatted price from one
 * SearchInfoFields product. setProduct sets bit 1 and invalidateAll sets bit 2. executeBindings
 * reads the product only when either bit is set. The picture, label container, price prefix and
 * base price are found by id but are never written here.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.search.graphql.SearchInfoFields;
import app.ui.PriceFormatter;
import com.cylavik.mall.product.R;
import product.BR;

public class ItemSearchResultCommodityBinding extends ItemSearchResultBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 (title, subtitle, price) come from tagged views; slots 4 to 7 are found by
        // these ids.
        sViewsWithIds.put(R.id.iv_product_pic, 4);
        sViewsWithIds.put(R.id.ml_label_container, 5);
        sViewsWithIds.put(R.id.tv_product_price_prefix, 6);
        sViewsWithIds.put(R.id.tv_product_base_price, 7);
    }
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvSubtitle;
    public long mDirtyFlags = -1;
    public ItemSearchResultCommodityBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));

    }
    public ItemSearchResultCommodityBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvPrice is slot 3, a tagged view that this binding writes. tvBasePrice and tvPricePrefix
        // are slots 7 and 6 and are left untouched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.cylavik.mall.basetech.widgets.MultiLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvSubtitle = (android.widget.TextView) bindings[2];
        this.tvSubtitle.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setProduct(@Nullable SearchInfoFields Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchInfoFields product = mProduct;
        java.lang.Integer productSalePrice = null;
        java.lang.String viewModelFormatPrice = null;
        java.lang.String productName = null;
        java.lang.String productItemDesc = null;

        if ((dirtyFlags & 3) != 0) {


                    // A null product leaves name, description and sale price as null, and those
                    // nulls are then set as the title and subtitle text.
                    if (product != null) {
                        productSalePrice = product.getSalePrice();
                        productName = product.getName();
                        productItemDesc = product.getItemDesc();
                    }


                    // Formatting runs even for a null price, so PriceFormatter.formatPrice
                    // receives null in that case. String.valueOf turns its result into the shown
                    // price text.
                    viewModelFormatPrice = String.valueOf(PriceFormatter.formatPrice(productSalePrice));
        }
        if ((dirtyFlags & 3) != 0) {
            // All three texts are written together whenever either dirty bit is set.
            TextViewBindingAdapter.setText(this.tvTitle, productName);
            TextViewBindingAdapter.setText(this.tvSubtitle, productItemDesc);
            TextViewBindingAdapter.setText(this.tvPrice, viewModelFormatPrice);
        }
    }
}
