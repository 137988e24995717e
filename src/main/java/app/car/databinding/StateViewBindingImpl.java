/*
 * Binds a FrameLayout-rooted state layout to the nine views of StateViewBinding, without any bound
 * expressions. Construction maps view ids to array slots, casts each slot into the matching
 * constructor argument, tags the root and marks everything dirty. After that, mDirtyFlags, guarded
 * by the instance lock, is the only state the rebind methods share.
 */
package app.car.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.basebis.R;

public class StateViewBindingImpl extends StateViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow layout order, 1 through 9, while slot 0 holds the root FrameLayout; that is
        // why mapBindings below is asked for 10 slots.
        sViewsWithIds.put(R.id.layout_no_data, 1);
        sViewsWithIds.put(R.id.tv_no_data, 2);
        sViewsWithIds.put(R.id.layout_load_failed, 3);
        sViewsWithIds.put(R.id.iv_load_failed, 4);
        sViewsWithIds.put(R.id.tv_load_failed, 5);
        sViewsWithIds.put(R.id.tv_refresh_button, 6);
        sViewsWithIds.put(R.id.layout_loading, 7);
        sViewsWithIds.put(R.id.iv_loading, 8);
        sViewsWithIds.put(R.id.tv_loading, 9);
    }
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public StateViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public StateViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants alphabetical order, so slots are reordered here. The failure icon
        // from slot 4 comes first, then the loading icon from slot 8, the three layouts from slots
        // 3, 7 and 1, and the four texts from slots 5, 9, 2 and 6.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting the single dirty bit tells the scheduled rebind there is work to do.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the constructor passes a local field count
        // of 0, so no change is ever reported as needing a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock keeps a concurrent invalidateAll from slipping in
        // between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
