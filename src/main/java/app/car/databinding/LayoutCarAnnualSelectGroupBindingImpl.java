/*
 * Collects the views of the car annual select group layout into an id-indexed array and passes the
 * icon and name to the parent, keeping the root ConstraintLayout. A single mDirtyFlags long, read
 * and written under the binding's lock, tracks pending work: the constructor's invalidateAll sets
 * it to 1 and executeBindings zeroes it.
 */
package app.car.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.mall.basebis.R;

public class LayoutCarAnnualSelectGroupBindingImpl extends LayoutCarAnnualSelectGroupBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_group_name takes slot 1 and iv_group takes slot 2, with slot 0 left for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_group_name, 1);
        sViewsWithIds.put(R.id.iv_group, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public LayoutCarAnnualSelectGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root and the two mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutCarAnnualSelectGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked trace: iv_group was put at 2, so bindings[2] is cast to ImageView and becomes
        // groupIcon, and bindings[1] becomes groupName.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag so that setRootTag can tie this binding to the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // hasPendingBindings reports true from here until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; nothing is pushed into the views.
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 1, whatever they held before.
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
        // Returns false because no observable is registered.
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
