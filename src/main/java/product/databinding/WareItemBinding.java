/*
 * Fills the view fields of a ware list item layout. It passes five views to the SkuListItemBinding
 * constructor and keeps its own RelativeLayout rootLayout. The two-argument constructor gets a
 * six-entry bindings array from ViewDataBinding.a using viewsWithIds. The other constructor casts
 * the entries to an ImageView, a LinearLayout, two TextViews and a View before passing them up.
 * dirtyFlags is guarded by the instance lock; it is 1 after construction and 0 once d() runs.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import a.b.e_2;
import com.cylavik.mall.product.R;

public class WareItemBinding extends SkuListItemBinding  {

    @Nullable
    public static final ViewDataBinding.b_2 includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_ware_model, 1);
        viewsWithIds.put(R.id.tv_ware_name, 2);
        viewsWithIds.put(R.id.ll_tag_container, 3);
        viewsWithIds.put(R.id.tv_ware_price, 4);
        viewsWithIds.put(R.id.v_divider, 5);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public WareItemBinding(@Nullable e_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }
    public WareItemBinding(e_2 bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, so the tag container at index 3 comes
        // before the name text at index 2. An entry of the wrong type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Reading and clearing under one lock keeps a concurrent j() from being wiped out between
        // the two steps.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
