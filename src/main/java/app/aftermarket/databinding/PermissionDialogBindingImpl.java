/*
 * Builds the binding from an inflated view tree. The short constructor asks mapBindings to collect
 * four views into an array, and the long one hands slots 1 to 3 to the parent fields and keeps
 * slot 0 as the root. A single dirty-flag word, guarded by the instance lock, is set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings.
 */
package app.aftermarket.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.android.c_after_market.R;

/**
 * 代码是编译或运行过程中自动生成的临时代码
 */
public class PermissionDialogBindingImpl extends PermissionDialogBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 has no entry
     * because the long constructor reads the root from it.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llPhoneState, 1);
        sViewsWithIds.put(R.id.llStorage, 2);
        sViewsWithIds.put(R.id.btnOk, 3);
    }

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public PermissionDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    public PermissionDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Passes zero observable local fields; to match, onFieldChange never asks for a rebind.
        super(bindingComponent, root, 0
                , (TextView) objects[3]
                , (LinearLayout) objects[1]
                , (LinearLayout) objects[2]
        );
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
