/*
 * Binds the product list page. The constructor maps the title bar, load status view and product
 * list by ID, hands them to the parent and keeps the LinearLayout root. A single dirty-flag word
 * under the instance lock links invalidateAll, hasPendingBindings and executeBindings.
 * onFieldChange always returns false, so only invalidateAll marks the page for rebinding.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basebis.widgets.PageLoadStatusView;
import com.cylavik.mall.product.R;

public class ProductListPageBinding extends PageListBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers index the bindings array. Slot 0 is reserved for the root, hence 1 to 3
        // here and a size of 4 in mapBindings.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.page_load_status_view, 2);
        sViewsWithIds.put(R.id.product_list, 3);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ProductListPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ProductListPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order (status view, list, title bar), not the
        // slot numbers.
        super(bindingComponent, root, 0
            , (PageLoadStatusView) bindings[2]
            , (RecyclerView) bindings[3]
            , (CommonTitleBar) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            // Uses 0x2 where the other single-layout bindings use 0x1. Any non-zero value makes
            // hasPendingBindings report true, so the exact bit does not change behaviour here.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
