/*
 * Fills the evaluation item's view fields from an eight-entry bindings array that
 * ViewDataBinding.a builds with viewsWithIds. Entry 0 is the root ConstraintLayout and entries 1
 * to 7 are the ids in viewsWithIds, all passed to the superclass. Unlike ConfirmTipDialogBinding,
 * it adds no view field of its own. dirtyFlags is set to 1 by j(), tested by i() and cleared by
 * d(), each under the instance lock.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import a.b.e_2;
import com.cylavik.mall.product.R;

public class EvaluationItemBinding extends EvaluationItemBase  {

    @Nullable
    public static final ViewDataBinding.b_2 includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.v_divider, 1);
        viewsWithIds.put(R.id.tv_name, 2);
        viewsWithIds.put(R.id.ll_star_container, 3);
        viewsWithIds.put(R.id.tv_time, 4);
        viewsWithIds.put(R.id.tv_evaluation, 5);
        viewsWithIds.put(R.id.ll_mm_container, 6);
        viewsWithIds.put(R.id.v_blank, 7);
    }

    public EvaluationItemBinding(@Nullable e_2 bindingComponent, @NonNull View root) {
        // 8 covers index 0 for the root plus the seven numbers 1 to 7 in viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }
    public EvaluationItemBinding(e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[1]
            );
        // this.root is the inherited field taken from bindings[0]. The bare root passed to b on
        // the next line is the constructor's View parameter, which shadows that field.
        this.root.setTag(null);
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
