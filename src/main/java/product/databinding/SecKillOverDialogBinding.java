/*
 * Fills the view fields of the sec-kill-over dialog layout from a three-entry bindings array that
 * ViewDataBinding.a builds with viewsWithIds; entry 0 becomes the FrameLayout root2. The only
 * state is a single dirtyFlags long: j() sets it to 1, i() tests it and d() clears it, each under
 * the instance lock.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import a.b.e_2;
import com.cylavik.mall.product.R;

public class SecKillOverDialogBinding extends SecKillOverDialogBase  {

    @Nullable
    public static final ViewDataBinding.b_2 includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_title, 1);
        viewsWithIds.put(R.id.tv_confirm, 2);
    }
    // views
    @NonNull
    public final FrameLayout root2;

    public SecKillOverDialogBinding(@Nullable e_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }
    public SecKillOverDialogBinding(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // root2 must be a FrameLayout. Index 0 has no entry in viewsWithIds and stays in this
        // class rather than going to the superclass.
        this.root2 = (android.widget.FrameLayout) bindings[0];
        this.root2.setTag(null);
        b(root);
        // j() comes after every field assignment and replaces the all-ones initial value of
        // dirtyFlags with 1.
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
