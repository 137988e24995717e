/*
 * Fills the view fields of the confirm-tip dialog layout. The two-argument constructor gets a
 * five-entry bindings array from ViewDataBinding.a, using viewsWithIds, and the three-argument
 * constructor casts the entries into the inherited fields and rootLayout. The only mutable state
 * is dirtyFlags, guarded by the instance lock: j() sets it to 1, i() reports whether it is
 * nonzero, and d() sets it to 0. Construction ends with j(), so a new instance gets true from i()
 * until d() runs.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import a.b.e_2;
import com.cylavik.mall.product.R;

public class ConfirmTipDialogBinding extends ConfirmTipDialogBase  {

    @Nullable
    public static final ViewDataBinding.b_2 includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        // Each id's number is the bindings index the constructor reads for that view. For example,
        // tv_cancel is 3 and cancelView gets bindings[3]. Index 0 is left for rootLayout.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_tip_1, 1);
        viewsWithIds.put(R.id.tv_tip_2, 2);
        viewsWithIds.put(R.id.tv_cancel, 3);
        viewsWithIds.put(R.id.tv_confirm, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ConfirmTipDialogBinding(@Nullable e_2 bindingComponent, @NonNull View root) {
        // 5 is one more than the highest number in viewsWithIds (4), so it covers indices 0 to 4.
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }
    public ConfirmTipDialogBinding(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
