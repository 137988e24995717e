/*
 * Binds the two-card coupon row, where both cards come from the same included card layout. The
 * constructor maps the root and the two included bindings, then invalidateAll marks this binding
 * and both children dirty and requests a rebind. A change reported by a child sets that child's
 * bit in mDirtyFlags through onFieldChange. hasPendingBindings checks this binding's own flags
 * first and then each child. executeBindings clears the flags and then runs both children's
 * bindings.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.cylavik.mall.product.R;

import product.BR;

public class ObtainCouponCardPairBinding extends ObtainCouponCardPairBaseBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    static {
        // Both includes use the same card layout. _includeIds0 puts the first card at slot 1 and
        // the second at slot 2, and setIncludes registers both under the root at index 0.
        String[] _includes0 = new String[]{"product_layout_obtain_coupon_card_item","product_layout_obtain_coupon_card_item"};
        int[] _includeIds0 = new int[]{1,2};
        int[] _layouts0 = new int[]{R.layout.product_layout_obtain_coupon_card_item,R.layout.product_layout_obtain_coupon_card_item};
        sIncludes.setIncludes(0, _includes0, _includeIds0, _layouts0);
    }
    public long mDirtyFlags = -1L;

    public ObtainCouponCardPairBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ObtainCouponCardPairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 local fields, one per child binding. Field 0 is the first card and field 1
        // the second, which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (CouponCardBaseBinding) bindings[1]
            , (CouponCardBaseBinding) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstItem.hasPendingBindings()) {
            return true;
        }
        if (secondItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 sits above the child bits 0x1 and 0x2, so a full invalidation is kept apart
            // from a single child change.
            mDirtyFlags = 0x4L;
        }
        firstItem.invalidateAll();
        secondItem.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other field id falls through to false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstItem((CouponCardBaseBinding) object, fieldId);
            case 1 :
                return onChangeSecondItem((CouponCardBaseBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFirstItem(CouponCardBaseBinding firstItem, int fieldId) {
        // Only BR._all, meaning the whole child changed, sets the first-card bit 0x1. Any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSecondItem(CouponCardBaseBinding secondItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the children after the flags are cleared, so pending card updates are applied in
        // the same pass as the parent.
        ViewDataBinding.executeBindingsOn(firstItem);
        ViewDataBinding.executeBindingsOn(secondItem);
    }
}
