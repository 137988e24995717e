/*
 * Concrete binding for a specification row. It maps the root and three id-tagged views and passes
 * them to ProductSpecItemBaseBinding's constructor. It tracks pending work with one dirty-flag
 * word: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public class SpecItemBinding extends ProductSpecItemBaseBinding {

    @Nullable
    public final static ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public final static SparseIntArray sViewsWithIds;

    static {
        // Ids take slots 1 to 3 and the root takes slot 0, so mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_divider, 1);
        sViewsWithIds.put(R.id.tv_spec_key, 2);
        sViewsWithIds.put(R.id.tv_spec_value, 3);
    }

    // Dirty Flag
    public long dirtyFlags = -1;

    public SpecItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public SpecItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: root layout (slot 0), key
        // text (slot 2), value text (slot 3), divider (slot 1).
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (View) bindings[1]
        );
        // rootLayout is the base-class field, already set from slot 0 by the super call above.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 replaces the initial -1, so only one pending pass is recorded until
            // executeBindings clears it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
