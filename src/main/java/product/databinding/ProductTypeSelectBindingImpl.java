/*
 * Builds the product type select binding from a four-slot array in which slot 0, the
 * ConstraintLayout, also serves as the parent's container field. The flag word follows the same
 * pattern as the sibling bindings: j() sets 0x1, d() swaps it to 0, and i() reports whether any
 * bit is set.
 */
package product.databinding;

import a.b.e_2;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cylavik.mall.product.R;

public class ProductTypeSelectBindingImpl extends ProductTypeSelectBinding {

    @Nullable
    public static final ViewDataBinding.b_2 sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 1 to 3 in the same order as the constructor's arguments. Slot 0 is the
        // container and has no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_select, 1);
        sViewsWithIds.put(R.id.tv_select_product, 2);
        sViewsWithIds.put(R.id.v_divider_1, 3);
    }
    public long mDirtyFlags = -1L;

    public ProductTypeSelectBindingImpl(@Nullable e_2 bindingComponent, @NonNull View root) {
        // The count 4 is the highest slot read, 3, plus one.
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ProductTypeSelectBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.support.constraint.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[3]
        );
        // The container is slot 0, so no separate root field is kept.
        this.container.setTag(null);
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
            // The swap is the whole body; afterwards i() returns false until j() runs again.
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
