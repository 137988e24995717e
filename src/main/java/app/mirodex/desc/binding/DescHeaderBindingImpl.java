/*
 * Builds the header binding by mapping the inflated tree into numbered slots and casting them into
 * the base class's view fields. A static table gives each view id a slot from 1 to 7, and slot 0
 * is the root LinearLayout. The two-argument constructor fills an 8-slot array from that table,
 * and the three-argument one consumes it. mDirtyFlags is the only state: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings just clears it, because no view here takes a
 * bound value.
 */
package app.mirodex.desc.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.android.mirodex.tracker.R;

public class DescHeaderBindingImpl extends DescHeaderBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array built by mapBindings; for example iv_capture lands in
        // bindings[1], which the constructor passes on as captureView.
        sViewsWithIds.put(R.id.iv_capture, 1);
        sViewsWithIds.put(R.id.tv_info, 2);
        sViewsWithIds.put(R.id.ll_tab, 3);
        sViewsWithIds.put(R.id.tv_stay, 4);
        sViewsWithIds.put(R.id.v_stay_indicator, 5);
        sViewsWithIds.put(R.id.tv_load, 6);
        sViewsWithIds.put(R.id.v_load_indicator, 7);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true even before invalidateAll runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public DescHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the highest slot in sViewsWithIds plus one; a smaller count would leave
        // no room for slot 7, v_load_indicator.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public DescHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: bindings[3] (ll_tab)
        // comes second as tabLayout, and bindings[5] (v_stay_indicator) comes last.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (View) bindings[7]
                , (View) bindings[5]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then attaches this binding to
        // the root view so it can be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and zeroed under the same lock the setters use, so a bit set
            // concurrently is either consumed here or left for the next pass.
            mDirtyFlags = 0;
        }
    }
}
