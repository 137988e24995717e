/*
 * Builds the label text binding from a one-slot bindings array whose slot 0 is the TextView
 * itself, so no separate root field exists. Pending work is tracked in mDirtyFlags: j() sets it to
 * 0x1, d() clears it and i() tests it, each under the instance lock.
 */
package product.databinding;

import a.b.e_2;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ProductLabelTextBindingImpl extends ProductLabelTextBinding {

    @Nullable
    public static final ViewDataBinding.b_2 sIncludes = null;
    /**
     * Null; the only slot read, 0, is the TextView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags = -1L;

    public ProductLabelTextBindingImpl(@Nullable e_2 bindingComponent, @NonNull View root) {
        // A count of 1 covers slot 0, the only slot the constructor below reads.
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ProductLabelTextBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[0]
        );
        // Clears the TextView's tag; here the root and the bound view are the same object.
        this.textView.setTag(null);
        b(root);
        j();
    }

    @Override
    public boolean b(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void d() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the word in one locked step means a concurrent j() is never
            // half-seen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public void j() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public boolean i() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
