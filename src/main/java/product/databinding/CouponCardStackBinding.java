/*
 * Binding whose layout includes the same coupon card layout three times, each cast to
 * CouponCardBaseBinding from slots 1 to 3, with the root ConstraintLayout in slot 0. mDirtyFlags
 * uses 0x1, 0x2 and 0x4 for changes reported by local fields 0, 1 and 2, and 0x8 for a full
 * refresh from j(), always under synchronized (this). j(), i() and d() also act on firstItem,
 * secondItem and thirdItem, so the three cards follow this binding.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import a.b.e_2;
import product.BR;
import com.cylavik.mall.product.R;

public class CouponCardStackBinding extends ObtainCouponCardTripleBinding {

    @Nullable
    public static final ViewDataBinding.b_2 sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        sIncludes = new ViewDataBinding.b_2(4);
        // sIncludes is sized 4, the slot count the two-argument constructor passes; entry 0 names
        // the card layout three times with slot indices 1, 2 and 3, matching the three
        // CouponCardBaseBinding casts, while sViewsWithIds stays null as no id maps to a slot.
        sIncludes.a(0, new String[]{"product_layout_obtain_coupon_card_item", "product_layout_obtain_coupon_card_item", "product_layout_obtain_coupon_card_item"}, new int[]{1, 2, 3}, new int[]{
                R.layout.product_layout_obtain_coupon_card_item, R.layout.product_layout_obtain_coupon_card_item, R.layout.product_layout_obtain_coupon_card_item});
        sViewsWithIds = null;
    }

    public CouponCardStackBinding(@Nullable e_2 component, @NonNull View root) {
        this(component, root, ViewDataBinding.a(component, root, 4, sIncludes, sViewsWithIds));
    }

    public CouponCardStackBinding(e_2 bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 matches the three cases, 0 to 2, that b() dispatches.
        super(bindingComponent, root, 3
                , (CouponCardBaseBinding) bindings[1]
                , (CouponCardBaseBinding) bindings[2]
                , (CouponCardBaseBinding) bindings[3]
                , (ConstraintLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        b(root);
        j();

    }

    // mark every field dirty, the included cards too
    @Override
    public void j() {
        synchronized (this) {
            // 0x8 sits above the three per-card bits, so a full refresh never collides with a card
            // change.
            mDirtyFlags = 0x8L;
        }
        // The cards are marked before l() runs.
        firstItem.j();
        secondItem.j();
        thirdItem.j();
        l();
    }

    // pending while a dirty flag is set or an included card is pending
    @Override
    public boolean i() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Cards are checked in order and the first pending one returns true; false needs all four
        // checks to fail.
        if (firstItem.i()) {
            return true;
        }
        if (secondItem.i()) {
            return true;
        }
        if (thirdItem.i()) {
            return true;
        }
        return false;
    }

    // dispatch a change of an observed local field
    @Override
    public boolean b(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemZero((CouponCardBaseBinding) object, fieldId);
            case 1:
                return onChangeItemOne((CouponCardBaseBinding) object, fieldId);
            case 2:
                return onChangeItemTwo((CouponCardBaseBinding) object, fieldId);
        }
        // Any localFieldId outside 0 to 2 returns false without touching the flags.
        return false;
    }

    public final boolean onChangeItemZero(CouponCardBaseBinding ItemZero, int fieldId) {
        // Example: with mDirtyFlags at 0 and fieldId equal to BR._all, the OR leaves 0x1 and true
        // is returned; any other fieldId returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemOne(CouponCardBaseBinding ItemOne, int fieldId) {
        // Sets 0x2; if 0x1 was already set the flags become 0x3.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemTwo(CouponCardBaseBinding ItemTwo, int fieldId) {
        // Sets 0x4; from 0x3 this gives 0x7, all three card bits.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    // clear the dirty flags and run the included cards' bindings
    @Override
    public void d() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        ViewDataBinding.c(firstItem);
        ViewDataBinding.c(secondItem);
        ViewDataBinding.c(thirdItem);

    }
}
