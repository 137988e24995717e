/*
 * Binds the tyre item layout. Seven views mapped by ID are cast and passed to the parent, and the
 * ConstraintLayout at slot 0 is kept as the root field. Construction ends with invalidateAll,
 * which sets the dirty flag and requests a rebind; executeBindings later takes and clears that
 * flag under the instance lock. onFieldChange returns false for every field, so nothing else marks
 * the binding dirty.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public class TyreItemBindingImpl extends TyreItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each ID gets a slot in the bindings array. Slot 0 is the root, so the IDs run from 1 to
        // 7 and mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.iv_tyre, 1);
        sViewsWithIds.put(R.id.tv_tyre_name, 2);
        sViewsWithIds.put(R.id.ll_tyre_advantages_container, 3);
        sViewsWithIds.put(R.id.ll_tyre_labels_container, 4);
        sViewsWithIds.put(R.id.tv_rmb_mark, 5);
        sViewsWithIds.put(R.id.tv_tyre_price, 6);
        sViewsWithIds.put(R.id.tv_cost_price, 7);
    }
    /**
     * -1 sets every bit, so the binding reports pending bindings even before invalidateAll runs in
     * the constructor.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public TyreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public TyreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameters: the image at 1, the two LinearLayout
        // containers at 3 and 4, then cost price at 7, rmb mark at 5, name at 2 and price at 6.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing under one lock means a concurrent invalidateAll either lands before
        // the read or leaves a fresh flag for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
