/*
 * Collects the views of the car brand select hot layout into an id-indexed array, hands the grid
 * and title to the parent, and keeps the root ConstraintLayout. One dirty-flag long, guarded by
 * the binding's lock, records whether a rebind is pending. invalidateAll sets it during
 * construction and executeBindings clears it.
 */
package app.car.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basetech.widgets.MyGridView;

public class LayoutCarBrandSelectHotBindingImpl extends LayoutCarBrandSelectHotBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_hot is slot 1 and gv_hot is slot 2; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hot, 1);
        sViewsWithIds.put(R.id.gv_hot, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public LayoutCarBrandSelectHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutCarBrandSelectHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked trace: gv_hot at 2 gives bindings[2], cast to MyGridView as hotGrid, and tv_hot
        // at 1 gives hotTitle.
        super(bindingComponent, root, 0
            , (MyGridView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the root's plain tag so that setRootTag can attach this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves one pending bit set, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is updated.
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 replaces any prior flag value.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False always, since zero fields are watched.
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
