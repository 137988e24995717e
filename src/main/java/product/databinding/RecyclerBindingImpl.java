/*
 * Concrete binding for a refresh list layout whose root is the CommonRefreshLayout itself. Only
 * the RecyclerView needs an id mapping, so the bindings array has two slots. No expressions are
 * bound, and the single dirty flag is raised by j() at the end of construction and cleared by d().
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cylavik.mall.product.R;

public class RecyclerBindingImpl extends RecyclerBinding  {

    @Nullable
    public static final ViewDataBinding.b_2 sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The RecyclerView takes slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.rv_recycleView, 1);
    }

    public RecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: the root plus one mapped view.
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public RecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evlavo.simplerecyclerview.refreshView.CommonRefreshLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        // No separate mboundView0 field exists here because the root is already held as
        // refreshLayout, so its tag is cleared directly.
        refreshLayout.setTag(null);
        b(root);
        // rebind dirty flags
        j();
    }
    // nothing is bound, so only the dirty flags are cleared
    @Override
    public void d() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The reset shares the lock with j()'s write, so a concurrent set is either cleared
            // here or kept.
            mDirtyFlags = 0;
        }
    }
    // marks everything dirty and requests a rebind
    @Override
    public void j() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        l();
    }
    // tells whether any dirty flag is set
    @Override
    public boolean i() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // no observed fields
    @Override
    public boolean b(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
