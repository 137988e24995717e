/*
 * Binds the checkable label layout to ProductLabelItemBinding's icon and label fields, with no
 * data variables or observed fields. mapBindings fills a three-slot array: slot 0 is the root
 * ConstraintLayout, and slots 1 and 2 come from the id table. The constructor then schedules one
 * full rebind.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import android.databinding.DataBindingComponent;
import com.cylavik.mall.product.R;

public class CheckableLabelBinding extends ProductLabelItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // iv_checked fills the base class's icon field through slot 1, and tv_lable fills its
        // label field through slot 2.
        sViewsWithIds.put(R.id.iv_checked, 1);
        sViewsWithIds.put(R.id.tv_lable, 2);
    }
    @NonNull
    public final android.support.constraint.ConstraintLayout clRoot;

    public long mDirtyFlags = -1L;

    public CheckableLabelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CheckableLabelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2]);
        this.clRoot = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag after mapping, then setRootTag attaches this binding to the
        // root view.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only dirty bit. Any non-zero value makes hasPendingBindings return
                // true until executeBindings clears it.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the lock; there is nothing bound to write to the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
