/*
 * Concrete binding for the promotion info item. It maps three view ids to array slots, passes the
 * coupon container, description text and divider to the parent, and keeps the root LinearLayout as
 * mboundView0. No expressions are bound, so j() raises the dirty flag once at the end of
 * construction and the next d() clears it.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cylavik.mall.product.R;

public class ProductPromotionInfoBindingImpl extends ProductPromotionInfoBinding  {

    @Nullable
    public static final ViewDataBinding.b_2 sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These ids take slots 1 to 3; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.tv_coupon_desc, 1);
        sViewsWithIds.put(R.id.ll_coupon_container, 2);
        sViewsWithIds.put(R.id.v_divider_1, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ProductPromotionInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus the three mapped ids.
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ProductPromotionInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects container, text, divider, so slots 2, 1 and 3 go in that order rather
        // than ascending.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it has been captured as mboundView0.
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
            // Read and reset happen under one lock, so a concurrent j() is either cleared here or
            // survives for the next check.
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
