/*
 * Collects the views of a car brand select list item into an id-indexed array, passes the icon and
 * name to the parent, and keeps the root ConstraintLayout. A single dirty-flag long, read and
 * written under the binding's lock, records pending work. invalidateAll sets it at construction
 * and executeBindings clears it.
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

public class LayoutCarBrandSelectListItemBindingImpl extends LayoutCarBrandSelectListItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * iv_brand takes slot 1 and tv_brand_name takes slot 2, the same ids the hot item layout maps.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_brand, 1);
        sViewsWithIds.put(R.id.tv_brand_name, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public LayoutCarBrandSelectListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus two ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutCarBrandSelectListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked trace: iv_brand at 1 gives bindings[1], cast to ImageView as brandIcon;
        // bindings[2] becomes brandName.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag so setRootTag can store this binding there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets one pending bit and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            // Zeroing the flags is all this does.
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
        // Always false, since no field is registered.
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
