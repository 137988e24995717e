/*
 * Concrete binding for the evaluation widget. It maps a single slot, the ImageView, and has no
 * variables or observed fields. The usual dirty-flag bookkeeping is kept, but executeBindings only
 * takes and clears the flags and writes nothing to the view.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

public class ProductEvaluationBindingImpl2 extends ProductEvaluationBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes      = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Stays -1 until the constructor's invalidateAll sets it to 0x1.
     */
    public long mDirtyFlags = -1;

    public ProductEvaluationBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single slot. Both lookup tables are null, so only the root view fills slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ProductEvaluationBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
            );
        // The icon is the root view itself, taken from slot 0.
        this.icon.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // 0x1 is the only bit used. It makes hasPendingBindings report true until the next
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and nothing is registered, so every callback returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the flags is the only effect; afterwards hasPendingBindings returns false.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }
}
