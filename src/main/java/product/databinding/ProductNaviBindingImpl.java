/*
 * Binds a navigation item layout with no expressions. The root ConstraintLayout, a TextView and
 * two plain views are taken from a slot array and passed to NavigationItemBinding. Construction
 * ends with j(), so i() reports true until a d() call resets the flag to zero.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cylavik.mall.product.R;

public class ProductNaviBindingImpl extends NavigationItemBinding  {

    @Nullable
    public static final ViewDataBinding.b_2 sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 of the bindings array is the root, and these ids claim slots 1 to 3, which the
        // constructor casts by number.
        sViewsWithIds.put(R.id.v_divider, 1);
        sViewsWithIds.put(R.id.v_indicator, 2);
        sViewsWithIds.put(R.id.tv_navi_name, 3);
    }

    public ProductNaviBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: the root plus three mapped views.
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ProductNaviBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes root, text, then the two views, so slots 0, 3, 1 and 2 are passed in
        // that order. Changing the id map means changing these casts as well.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        root.setTag(null);
        b(root);
        // rebind dirty flags
        j();
    }
    // nothing is bound, so only the dirty flags are cleared
    @Override
    public void d() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock means a concurrent j() is either cleared here
            // or left set for the next check.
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
