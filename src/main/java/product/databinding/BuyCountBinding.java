/*
 * Concrete binding for the quantity layout. It finds the root and three id-tagged views and hands
 * them to the base fields. It keeps one dirty-flag word: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it. With no bindable data, executeBindings changes no
 * view.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public class BuyCountBinding extends BuyCountBaseBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    @Nullable
    public final static ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public final static SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 holds the root, as the
        // constructor reads it, so 4 slots are requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_buy_count_plus,1);
        sViewsWithIds.put(R.id.iv_buy_count_minus,2);
        sViewsWithIds.put(R.id.tv_buy_count,3);
    }

    // Dirty Flag
    public long dirtyFlags = -1;

    public BuyCountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public BuyCountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the minus view comes from slot 2 (the minus id)
        // and the plus view from slot 1 (the plus id); zero local fields are observed.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag left on the root layout, then setRootTag marks the root view as belonging
        // to this binding.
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
        // Takes and resets the flags under the lock; the local copy is never read because this
        // layout has no bound expressions.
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
            // Overwrites rather than ORs the flags with bit 0x1, so hasPendingBindings reports
            // true until the next executeBindings; requestRebind then schedules that pass.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
