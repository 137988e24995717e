/*
 * Binds a ProductBaseModel to three text views, setting text and visibility from the model's
 * subtitle, original price and title. setProductInfo stores the model, sets flag 0x2, then calls
 * notifyPropertyChanged and super.l(). j() sets 0x4. d() swaps the flags out under the lock and
 * touches views only when 0x2 or 0x4 was set, so a call with nothing pending leaves the views
 * unchanged. setTitleInfo only stores its argument and sets no flag, and d() never reads it.
 */
package product.databinding;

import a.b.a.d_2;
import a.b.e_2;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.store.shop.product.BR;
import app.product.detail.ProductBaseModel;
import app.product.holder2.TagAdapter.TagViewHolder;
import com.cylavik.mall.basetech.widgets.MultiLinearLayout;
import com.cylavik.mall.product.R;

public class ProductDiscountBindingImpl extends ProductTitleInfoBinding {

    @Nullable
    public static final ViewDataBinding.b_2 sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 4 to 8. Slots 0 to 3 have no entry here, and slot 0 is read as
        // rootLayout6.
        sViewsWithIds.put(R.id.ml_label_container, 4);
        sViewsWithIds.put(R.id.tv_discount, 5);
        sViewsWithIds.put(R.id.tv_discount_check, 6);
        sViewsWithIds.put(R.id.v_divider, 7);
        sViewsWithIds.put(R.id.v_title_shadow, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout6;
    // 0x2: product info changed, 0x4: everything invalidated
    public long mDirtyFlags = -1L;

    public ProductDiscountBindingImpl(@Nullable e_2 bindingComponent, @NonNull View root) {
        // The count 9 is the highest slot read, 8, plus one.
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ProductDiscountBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MultiLinearLayout) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (View) bindings[7]
                , (View) bindings[8]
        );
        this.rootLayout6 = (ConstraintLayout) bindings[0];
        // Tags are cleared on the root and on the three text views that d() later writes.
        this.rootLayout6.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTag.setTag(null);
        this.tvDesc.setTag(null);
        b(root);
        j();
    }

    @Override
    public boolean b(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTitleInfo(@Nullable TagViewHolder titleInfo) {
        // Only the field is assigned; no dirty bit is set and no notification is sent, so this
        // alone causes no rebind.
        this.titleInfo = titleInfo;
    }

    @Override
    public void setProductInfo(@Nullable ProductBaseModel productInfo) {
        this.productInfo = productInfo;
        synchronized (this) {
            // The bit is set under the same lock as d()'s swap, so the change is either consumed
            // by a d() already in progress or left for the next one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.productInfo);
        super.l();
    }

    @Override
    public void d() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is copied into a local once, so all three getters read the same object even if
        // setProductInfo runs meanwhile.
        ProductBaseModel productModel = productInfo;
        String productTag = null;
        String productPrice = null;
        String productDesc = null;
        // These defaults of 0 equal View.VISIBLE, but they are used only when the mask test below
        // passes, and in that case they are always reassigned.
        int tagVisibility = 0;
        int priceVisibility = 0;
        int descVisibility = 0;

        // The mask 0x6 covers both the product bit 0x2 and the invalidate bit 0x4. For example,
        // flags 0x4 after j() give 0x4 & 0x6 = 0x4, so the block runs, while flags 0x0 skip it.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model all three strings stay null, TextUtils.isEmpty(null) is true, and
            // every visibility becomes View.GONE.
            if (productModel != null) {
                productTag = productModel.getSubtitle();
                productPrice = productModel.getOriginalPrice();
                productDesc = productModel.getTitle();
            }
            // An empty string counts the same as null: a subtitle of "" gives hasTag false and so
            // View.GONE (8).
            boolean hasTag = !TextUtils.isEmpty(productTag);
            boolean hasPrice = !TextUtils.isEmpty(productPrice);
            boolean hasDesc = !TextUtils.isEmpty(productDesc);
            if ((dirtyFlags & 0x6L) != 0) {
                if (hasTag) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (hasPrice) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (hasDesc) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            tagVisibility = hasTag ? View.VISIBLE : View.GONE;
            priceVisibility = hasPrice ? View.VISIBLE : View.GONE;
            descVisibility = hasDesc ? View.VISIBLE : View.GONE;
        }
        // This uses the same mask as the computing block, so views are written exactly when the
        // values above were just computed.
        if ((dirtyFlags & 0x6L) != 0) {
            tvPrice.setVisibility(tagVisibility);
            d_2.a(tvTag, productPrice);
            tvTag.setVisibility(priceVisibility);
            d_2.a(tvDesc, productDesc);
            tvDesc.setVisibility(descVisibility);
        }
    }

    @Override
    public void j() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending 0x2 is replaced. 0x4 still passes the 0x6
            // mask, so d() recomputes everything.
            mDirtyFlags = 0x4L;
        }
        l();
    }

    @Override
    public boolean i() {
        synchronized (this) {
            // Returns true after setProductInfo (0x2) or j() (0x4) until d() clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
