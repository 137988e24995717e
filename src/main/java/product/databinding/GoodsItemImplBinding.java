/*
 * Binds one goods item. setGoodsItem stores the item, marks bit 0x1 and asks for a rebind, and
 * invalidateAll marks bit 0x2. executeBindings takes and clears the flags. When either bit is set,
 * it reads the mall name and unit price from the item, formats the price with PriceFormatter and
 * writes both texts. mapBindings fills eight slots: slot 0 is the root, slots 1 and 2 are the two
 * written text views, and slots 3 to 7 are found by id.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cylavik.mall.product.R;

import app.graphql.query.QueryWareByCategory;
import app.ui.PriceFormatter;
import app.shop.core.product.BR;

public class GoodsItemImplBinding extends GoodsItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 3);
        sViewsWithIds.put(R.id.ll_advantages_container, 4);
        sViewsWithIds.put(R.id.ll_labels_container, 5);
        sViewsWithIds.put(R.id.tv_rmb_mark, 6);
        sViewsWithIds.put(R.id.tv_cost_price, 7);
    }

    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout rootLayout;

    public GoodsItemImplBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void setGoodsItem(@Nullable QueryWareByCategory.WareSkuList GoodsItem) {
        this.mGoodsItem = GoodsItem;
        synchronized(this) {
                // Bit 0x1 records that a new item arrived since the last pass.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goodsItem);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is copied once, so the whole pass reads one item even if setGoodsItem runs on
        // another thread meanwhile.
        QueryWareByCategory.WareSkuList goodsItem = mGoodsItem;
        java.lang.String goodsItemMallName = null;
        java.lang.Long goodsItemUnitPrice = null;
        java.lang.String streamToBindPriceAppUiPriceFormatterFormatPriceGoodsItemUnitPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, both values stay null. The null unit price is still passed to
                // the formatter, and the null name to the text setter.
                if (goodsItem != null) {
                    // read goodsItem.mallName
                    goodsItemMallName = goodsItem.getMallName();
                    // read goodsItem.unitPrice
                    goodsItemUnitPrice = goodsItem.getUnitPrice();
                }


                // read PriceFormatter.formatPrice(goodsItem.unitPrice)
                streamToBindPriceAppUiPriceFormatterFormatPriceGoodsItemUnitPrice = PriceFormatter.formatPrice(goodsItemUnitPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The mall name goes to priceView and the formatted unit price goes to costView. No
            // other view is written in this pass.
            TextViewBindingAdapter.setText(this.priceView, goodsItemMallName);
            TextViewBindingAdapter.setText(this.costView, streamToBindPriceAppUiPriceFormatterFormatPriceGoodsItemUnitPrice);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public GoodsItemImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 arrive as priceView and costView, the two views executeBindings writes, so
        // their tags are cleared below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceView.setTag(null);
        this.costView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
