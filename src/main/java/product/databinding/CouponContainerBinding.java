/*
 * Fills the view fields of the coupon container layout. A three-entry bindings array, built by
 * ViewDataBinding.a from viewsWithIds, supplies the inner container (entry 1), the divider (entry
 * 2) and the outer LinearLayout container3 (entry 0). dirtyFlags is touched only under the
 * instance lock. It is 1 after construction because j() runs last, and d() resets it to 0.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import a.b.e_2;
import com.cylavik.mall.product.R;

public class CouponContainerBinding extends CouponContainerBase  {

    @Nullable
    public static final ViewDataBinding.b_2 includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_coupon_container, 1);
        viewsWithIds.put(R.id.v_divider_1, 2);
    }
    // views
    @NonNull
    public final LinearLayout container3;

    public CouponContainerBinding(@Nullable e_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }
    public CouponContainerBinding(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            );
        // container3 is the outer LinearLayout at index 0. It is separate from the inherited
        // container at index 1, which is the number ll_coupon_container gets.
        this.container3 = (android.widget.LinearLayout) bindings[0];
        this.container3.setTag(null);
        b(root);
        j();
    }

    // Marks all flags dirty and requests a rebind.
    @Override
    public void j() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        l();
    }

    /**
     * Right after construction dirtyFlags is 1, so this returns true. After d() it is 0, and this
     * returns false until j() runs again.
     */
    @Override
    public boolean i() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // No observable fields are bound.
    @Override
    public boolean b(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // No expressions to bind; only clears the dirty flags.
    @Override
    public void d() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
