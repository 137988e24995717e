/*
 * Builds the car brand select list header binding where the root view is itself the title
 * TextView, so no id map is needed. The constructor casts slot 0 to TextView, clears its tag, tags
 * the root and marks the binding dirty. Pending work is one long under the binding's lock, which
 * invalidateAll sets and executeBindings clears.
 */
package app.car.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public class LayoutCarBrandSelectListHeaderBindingImpl extends LayoutCarBrandSelectListHeaderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no child view needs an id lookup; the only bound view is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    public LayoutCarBrandSelectListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding only the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public LayoutCarBrandSelectListHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root and is cast to TextView, so the layout's root must be a TextView
        // or this cast fails.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // The header title and the root are the same view, so this clears the root's plain tag
        // before setRootTag.
        this.headerTitle.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1 with a rebind requested.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            // Only zeroes the flags.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Nothing is watched, so no change is reported.
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
