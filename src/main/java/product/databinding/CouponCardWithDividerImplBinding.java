/*
 * Binds the coupon row whose card comes from an included layout. mapBindings puts the root in slot
 * 0, the included card's binding in slot 1 and the two dividers in slots 2 and 3. This binding has
 * no values of its own. executeBindings forwards to the card, hasPendingBindings also asks the
 * card, and invalidateAll invalidates both. Changes the card reports arrive through onFieldChange
 * as local field 0 and set bit 0x1.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cylavik.mall.product.R;

import app.shop.core.product.BR;

public class CouponCardWithDividerImplBinding extends CouponCardWithDividerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declares that the root at index 0 includes the coupon card layout. The card's binding
        // goes into slot 1, which the constructor passes on as couponCard.
        sIncludes.setIncludes(0, new String[] {"product_layout_obtain_coupon_card_item"}, new int[] {1}, new int[] {com.cylavik.mall.product.R.layout.product_layout_obtain_coupon_card_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_divider_1, 2);
        sViewsWithIds.put(R.id.v_divider_2, 3);
    }

    public CouponCardWithDividerImplBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The nested card's pending bindings run here, as part of the parent's pass.
        ViewDataBinding.executeBindingsOn(couponCard);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row still counts as pending while the nested card has work, even when this binding's
        // own flags are clear.
        if (couponCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the card too makes a full refresh reach the card's views, not only this
        // binding's.
        couponCard.invalidateAll();
        requestRebind();
    }

    public final boolean onChangeCouponCard(CouponCardBaseBinding CouponCard, int fieldId) {
        // Only a change reported under BR._all sets bit 0x1. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nested card. It is the only watched field, matching the count of 1
        // given to the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeCouponCard((CouponCardBaseBinding) object, fieldId);
        }
        return false;
    }

    public CouponCardWithDividerImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves the one local field slot that onFieldChange uses for couponCard.
        super(bindingComponent, root, 1
            , (CouponCardBaseBinding) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
