/*
 * Coupon dialog binding with no variables of its own; its work is coordinating three included card
 * bindings. The nested bindings are observed as local fields 0 to 2, and a BR._all change on one
 * sets bit 1, 2 or 4. invalidateAll sets bit 8 and invalidates each child as well.
 * hasPendingBindings checks this binding and then each child. executeBindings clears its own bits
 * and then runs each child's bindings.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cylavik.mall.product.R;
import product.BR;

public class CouponDialogBinding extends CouponDialogBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root, three includes and five id'd views. setIncludes on slot 0 says the
        // root contains the three card layouts, whose bindings land at slots 1, 2 and 3 in the
        // order of the layout names.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
                new String[] {"product_layout_obtain_coupon_card_x2", "product_layout_obtain_coupon_card_x3", "product_layout_obtain_coupon_card_x4"},
                new int[] {1, 2, 3},
                new int[] {R.layout.product_layout_obtain_coupon_card_x2,
                R.layout.product_layout_obtain_coupon_card_x3,
                R.layout.product_layout_obtain_coupon_card_x4});
        
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.iv_fg, 7);
        sViewsWithIds.put(R.id.iv_obtain_coupon, 8);
    }
    public long mDirtyFlags = -1;
    public CouponDialogBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));

    }
    public CouponDialogBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one per included binding handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (ObtainCouponCardPairBaseBinding) bindings[1]
            , (ObtainCouponCardTripleBinding) bindings[2]
            , (SkuRecyclerBindingBase) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8;
        }
        // Children keep their own dirty flags, so invalidating only the parent would leave their
        // views stale.
        includeCardX2.invalidateAll();
        includeCardX3.invalidateAll();
        includeCardX4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns on the first child with work, checking in the order pair, triple, recycler.
        if (includeCardX2.hasPendingBindings()) {
            return true;
        }
        if (includeCardX3.hasPendingBindings()) {
            return true;
        }
        if (includeCardX4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids run opposite to the include order: 0 is the recycler card and 2 is the
        // pair card. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCardX4((SkuRecyclerBindingBase) object, fieldId);
            case 1 :
                return onChangeCardX3((ObtainCouponCardTripleBinding) object, fieldId);
            case 2 :
                return onChangeCardX2((ObtainCouponCardPairBaseBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCardX4(SkuRecyclerBindingBase CardX4, int fieldId) {
        // Only a whole-object change of the child marks this binding dirty. A single-property
        // change returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCardX3(ObtainCouponCardTripleBinding CardX3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCardX2(ObtainCouponCardPairBaseBinding CardX2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        // The local snapshot is not used; each child decides from its own flags what to rebind.
        executeBindingsOn(includeCardX2);
        executeBindingsOn(includeCardX3);
        executeBindingsOn(includeCardX4);
    }
}
