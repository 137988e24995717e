/*
 * Binds a coupon item layout that has eleven view slots: the root constraint layout plus ten child
 * views found by id, which are passed as typed references to the base class. It declares no
 * variables and computes nothing, so its dirty flag only records whether a rebind is pending.
 * Construction marks the binding dirty, requestRebind schedules executeBindings, and that call
 * clears the flag again.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cylavik.mall.product.R;

public class CouponItemBindingImpl extends MaintainCouponItemBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each child view id to its slot in the bindings array. Slot 0 is kept for the root,
        // so the table fills slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_coupon_bg, 1);
        sViewsWithIds.put(R.id.v_divider_bottom, 2);
        sViewsWithIds.put(R.id.v_guide_line_c_v, 3);
        sViewsWithIds.put(R.id.gl_1, 4);
        sViewsWithIds.put(R.id.tv_coupon_price, 5);
        sViewsWithIds.put(R.id.tv_coupon_price_suffix, 6);
        sViewsWithIds.put(R.id.tv_coupon_type_name, 7);
        sViewsWithIds.put(R.id.tv_price_desc, 8);
        sViewsWithIds.put(R.id.tv_coupon_expire_time, 9);
        sViewsWithIds.put(R.id.btn_obtain_coupon, 10);
    }
    @NonNull
    public final android.support.constraint.ConstraintLayout rootLayout;

    public CouponItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 11 slots, which is the table's
        // highest index, 10, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public CouponItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views by position, so each index must be the slot the id
        // table gave the view expected there. For example, btn_obtain_coupon was mapped to 10, so
        // bindings[10] is passed first as a TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.support.constraint.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root layout. setRootTag then stores
        // this binding on the root view, and invalidateAll queues the first bind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses. Any non-zero value, including the
                // all-ones initial value, makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flag under the same lock as invalidateAll means an invalidation
        // arriving after this point sets the flag again for the next pass. With no expressions to
        // evaluate, clearing the flag is the whole bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
