/*
 * Collects the views of the car tag select layout into an array by id, passes the list and title
 * bar to the parent as typed views, and keeps the root ConstraintLayout. Rebinding state is a
 * single dirty-flag long. invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reads it, each under the binding's own lock.
 */
package app.car.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;

import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basebis.widgets.CommonTitleBar;

public class FragmentCarTagSelectBindingImpl extends FragmentCarTagSelectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * title_bar goes to slot 1 and lv_brand to slot 2; slot 0 belongs to the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.lv_brand, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentCarTagSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentCarTagSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2], the lv_brand view, becomes brandList, and bindings[1], the title_bar,
        // becomes titleBar.
        super(bindingComponent, root, 0
            , (ListView) bindings[2]
            , (CommonTitleBar) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag links this binding to that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ends construction with mDirtyFlags at 1 and a rebind requested.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the only effect; no view is written.
            long dirtyFlags = mDirtyFlags;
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
        // No field is watched (zero local fields), so no change is ever handled here.
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
