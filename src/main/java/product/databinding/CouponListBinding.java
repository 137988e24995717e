/*
 * Binds a RelativeLayout-rooted coupon list layout without binding expressions. The constructor
 * collects the views through mapBindings and the id table, hands six of them to
 * CouponListBaseBinding, and keeps the root itself. It then marks the binding dirty with
 * invalidateAll so one rebind runs. executeBindings only clears the dirty flags, and onFieldChange
 * never reports a change because no observable fields are tracked.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.cylavik.mall.product.R;

public class CouponListBinding extends CouponListBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.coupon_list, 2);
        sViewsWithIds.put(R.id.rl_no_use_coupon, 3);
        sViewsWithIds.put(R.id.tv_no_use_coupon, 4);
        sViewsWithIds.put(R.id.fl_zero_coupon, 5);
        sViewsWithIds.put(R.id.iv_no_coupon, 6);
    }
    @NonNull
    public final RelativeLayout rootLayout;


    public CouponListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments are reordered to fit CouponListBaseBinding. For example, slot 2 (coupon_list)
     * is passed first as couponList, while slot 1 (titleBar) sits fifth. Slot 0 is not passed up
     * and becomes rootLayout below.
     */
    public CouponListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.cylavik.mall.basebis.widgets.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and the binding is then attached to the
        // root view with setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }





    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones start value or the 0x1 bit from invalidateAll,
        // counts as pending.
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
