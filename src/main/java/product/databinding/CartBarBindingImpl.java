/*
 * Concrete binding for the CartBarBindingBase views: a static id table fixes each view's slot in
 * the bindings array, the three-argument constructor casts those slots into the base fields, and
 * mDirtyFlags, read and written in this class's methods only inside synchronized (this), carries
 * pending state from j() through i() to d().
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import a.b.e_2;
import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.product.R;

public class CartBarBindingImpl extends CartBarBindingBase {

    @Nullable
    public static final ViewDataBinding.b_2 sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        // Each id's value is the slot the three-argument constructor casts: titleBar 1,
        // fl_maintain_add_to_shopping_cart 2, ll_detail_container 3; slot 0, the root, has no
        // entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.fl_maintain_add_to_shopping_cart, 2);
        sViewsWithIds.put(R.id.ll_detail_container, 3);
    }


    public CartBarBindingImpl(@Nullable e_2 component, @NonNull View root) {
        this(component, root, ViewDataBinding.a(component, root, 4, sIncludes, sViewsWithIds));
    }

    public CartBarBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        // Slots go in the base constructor's parameter order, 2, 3, then 1, not in slot order.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (CommonTitleBar) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        b(root);
        // Runs last, once every field is assigned, so the flag and l() see a finished binding.
        j();

    }

    // mark every field dirty
    @Override
    public void j() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        l();
    }

    // pending while a dirty flag is set
    @Override
    public boolean i() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // no observed local fields
    @Override
    public boolean b(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // clear the dirty flags
    @Override
    public void d() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing share one locked block, so a concurrent j() lands either before
            // and is cleared, or after and stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
