/*
 * Concrete binding for the tyre selection page. It maps the root and four id-tagged views and
 * passes the title bar, divider, list and specs container to PageListBaseBinding. With no bound
 * data, its dirty flag only records whether invalidateAll ran since the last executeBindings; the
 * view references are its real output.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.product.R;

public class TyreSelectBinding extends PageListBaseBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @Nullable
    public final static ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public final static SparseIntArray sViewsWithIds;

    static {
        // Ids take slots 1 to 4 and the root takes slot 0, giving the 5 slots requested from
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar,1);
        sViewsWithIds.put(R.id.v_divider,2);
        sViewsWithIds.put(R.id.rv_tyre,3);
        sViewsWithIds.put(R.id.fl_input_specs,4);
    }

    // Dirty Flag
    public long dirtyFlags = -1;

    public TyreSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public TyreSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow PageListBaseBinding's order, not slot order: FrameLayout from slot 4,
        // RecyclerView from slot 3, title bar from slot 1, divider from slot 2.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[4]
                , (RecyclerView) bindings[3]
                , (CommonTitleBar) bindings[1]
                , (View) bindings[2]
        );
        // rootLayout is declared on this class rather than the base and is read from slot 0.
        this.rootLayout = (ConstraintLayout) bindings[0];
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
        // Only resets the flags; with no bound expressions, this pass changes no view.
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
            // Replaces the initial -1 with 0x1, so hasPendingBindings stays true until the next
            // executeBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
