/*
 * Binding whose layout is a single RecyclerView: with both static tables null, slot 0 is the
 * RecyclerView itself and there is no separate root field. One local field, an ObservableBoolean,
 * sets bit 0x1 on change while j() sets 0x2, and mDirtyFlags, touched in this class's methods only
 * under synchronized (this), carries pending state from j() through i() to d().
 */
package product.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import a.b.e_2;
import product.BR;

public class SkuRecyclerBindingImpl extends SkuRecyclerBindingBase {

    @Nullable
    public static final ViewDataBinding.b_2 sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    public SkuRecyclerBindingImpl(@Nullable e_2 component, @NonNull View root) {
        // The count 1 matches the single slot, 0, read by the next constructor.
        this(component, root, ViewDataBinding.a(component, root, 1, sIncludes, sViewsWithIds));
    }

    public SkuRecyclerBindingImpl(e_2 bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 matches b() handling only localFieldId 0.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[0]
        );
        this.recyclerView.setTag(null);
        b(root);
        j();

    }

    // mark every field dirty
    @Override
    public void j() {
        synchronized (this) {
            // 0x2 keeps a full refresh apart from the 0x1 change bit.
            mDirtyFlags = 0x2L;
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

    // dispatch a change of an observed local field
    @Override
    public boolean b(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEnabled((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeEnabled(ObservableBoolean ViewModelEnabled, int fieldId) {
        // Example: flags at 0 and fieldId equal to BR._all give 0x1 and true; after j() the flags
        // are 0x2 and this makes them 0x3. Any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // clear the dirty flags
    @Override
    public void d() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset share one lock, so a concurrent change lands either before and is
            // cleared, or after and stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
