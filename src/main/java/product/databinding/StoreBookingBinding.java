/*
 * Binds the layout_store_booking_schedules layout, a LinearLayout root with nine id-bearing views
 * and no binding expressions. mapBindings fills a ten-slot array. Nine slots are handed to
 * StoreBookingBaseBinding in its parameter order, and slot 0 is stored as rootLayout. After
 * tagging the root with the binding, the constructor calls invalidateAll. The scheduled
 * executeBindings only clears the dirty flags.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cylavik.mall.product.R;

public class StoreBookingBinding extends StoreBookingBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v_header_divider, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_week, 3);
        sViewsWithIds.put(R.id.rl_booking_am, 4);
        sViewsWithIds.put(R.id.tv_am, 5);
        sViewsWithIds.put(R.id.tv_am_exact_time, 6);
        sViewsWithIds.put(R.id.rl_booking_pm, 7);
        sViewsWithIds.put(R.id.tv_pm, 8);
        sViewsWithIds.put(R.id.tv_pm_exact_time, 9);
    }
    @NonNull
    public final LinearLayout rootLayout;


    public StoreBookingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are reordered to the base constructor's parameters. For example, slot 4
     * (rl_booking_am) comes first as amBookingLayout, and slot 1 (v_header_divider) comes last as
     * headerDivider.
     */
    public StoreBookingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared before setRootTag replaces it with this binding.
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
