/*
 * Concrete binding for the title list layout. Three view ids map to slots 1 to 3 of the bindings
 * array, and the title bar, status view and refresh list go to the parent. The root
 * ConstraintLayout is kept as mboundView0. Since nothing is bound, the dirty flag is set once when
 * construction ends and stays set until d() clears it.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cylavik.mall.product.R;

public class ProductTitleBindingImpl extends ProductTitleBinding  {

    @Nullable
    public static final ViewDataBinding.b_2 sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers matter: titleBar is 1, page_load_status_view 2 and rr_content 3, and the
        // constructor casts by these numbers.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.page_load_status_view, 2);
        sViewsWithIds.put(R.id.rr_content, 3);
    }
    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout mboundView0;

    public ProductTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 plus three mapped views.
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ProductTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants status view, list, then title bar, hence slots 2, 3 and 1. Renumbering
        // the map without updating these casts would throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.cylavik.mall.basebis.widgets.PageLoadStatusView) bindings[2]
            , (com.evlavo.simplerecyclerview.RefreshRecyclerView) bindings[3]
            , (com.cylavik.mall.basebis.widgets.CommonTitleBar) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's tag once it is held in mboundView0.
        this.mboundView0.setTag(null);
        b(root);
        // rebind dirty flags
        j();
    }
    // nothing is bound, so only the dirty flags are cleared
    @Override
    public void d() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The local copy is taken under the same lock that j() writes under, so the reset
            // cannot interleave with a concurrent set.
            dirtyFlags = mDirtyFlags;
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
