/*
 * Binds a ConstraintLayout-rooted layout that has no binding expressions. Views are found once by
 * id through mapBindings and passed to BookingSelectBaseBinding. The rest of the class only keeps
 * the dirty-flag bookkeeping that ViewDataBinding expects. Construction ends with invalidateAll,
 * which schedules one rebind. executeBindings then just clears the flags, after which
 * hasPendingBindings reports false until the next invalidateAll.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cylavik.mall.product.R;

public class BookingSelectBinding extends BookingSelectBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is left for the
     * root, so the six ids fill slots 1 to 6 and the array size passed below is 7.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.rl_tip, 2);
        sViewsWithIds.put(R.id.iv_close_tip, 3);
        sViewsWithIds.put(R.id.v_divider, 4);
        sViewsWithIds.put(R.id.fl_booking_select_time, 5);
        sViewsWithIds.put(R.id.lv_store_booking_schedules, 6);
    }
    @NonNull
    public final android.support.constraint.ConstraintLayout rootLayout;


    public BookingSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The slots in the super call do not follow id order; each must match the base constructor's
     * parameter at that position. For example, slot 5 (fl_booking_select_time) comes first because
     * flBookingSelectTime is the first view parameter, and a mismatched cast would throw
     * ClassCastException.
     */
    public BookingSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ListView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.cylavik.mall.basebis.widgets.CommonTitleBar) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find the root view.
        // setRootTag then stores this binding on the root, so DataBindingUtil.getBinding can
        // retrieve it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }





    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the same lock keeps them consistent with
        // invalidateAll. A bit set from another thread after the clear stays in place for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
