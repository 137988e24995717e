/*
 * Binds the layout_product_total layout: a FrameLayout root holding one text view, with no binding
 * expressions. mapBindings produces a two-slot array. Slot 1 goes to ProductTotalBaseBinding as
 * totalText and slot 0 is kept as totalTipsLayout. Construction finishes by calling invalidateAll,
 * so a rebind is scheduled that only zeroes the dirty flags.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.cylavik.mall.product.R;

public class ProductTotalBinding extends ProductTotalBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.total_tips, 1);
    }
    @NonNull
    public final FrameLayout totalTipsLayout;


    public ProductTotalBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ProductTotalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root, so the layout's root view must be a FrameLayout for this cast to
        // succeed.
        this.totalTipsLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing the mapping tag and then calling setRootTag leaves the binding retrievable from
        // the root view.
        this.totalTipsLayout.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }





    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
