/*
 * Fills the view fields of the product detail info layout. A three-entry bindings array from
 * ViewDataBinding.a gives the container (entry 2), the title (entry 1) and the outer LinearLayout
 * container2 (entry 0). j(), i() and d() share dirtyFlags under the instance lock. Because the
 * constructor ends with j(), i() returns true until d() clears it.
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

public class ProductDetailInfoBinding extends ProductDetailInfoBase  {

    @Nullable
    public static final ViewDataBinding.b_2 includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_title_info, 1);
        viewsWithIds.put(R.id.ll_detail_info_container, 2);
    }
    // views
    @NonNull
    public final LinearLayout container2;

    public ProductDetailInfoBinding(@Nullable e_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }
    public ProductDetailInfoBinding(e_2 bindingComponent, View root, Object[] bindings) {
        // The superclass takes container before title, so the indices appear as 2 then 1. This
        // matches ll_detail_info_container at 2 and tv_title_info at 1 in viewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // container2 is the outer LinearLayout at index 0 and is a different view from the
        // inherited container at index 2.
        this.container2 = (android.widget.LinearLayout) bindings[0];
        this.container2.setTag(null);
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
