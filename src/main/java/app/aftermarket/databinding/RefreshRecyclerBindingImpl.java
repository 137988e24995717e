/*
 * Wires the list binding to an inflated tree in which the root view itself is the refresh
 * container, so there is no separate root field. mapBindings fills a two-slot array, slot 0 with
 * the root and slot 1 with the RecyclerView, and a dirty flag guarded by the instance lock tracks
 * whether a rebind is pending.
 */
package app.aftermarket.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.cylavik.android.c_after_market.R;
import com.evlavo.simplerecyclerview.refreshView.CommonRefreshLayout;

/**
 * 代码是编译或运行过程中自动生成的临时代码
 */
public class RefreshRecyclerBindingImpl extends RefreshRecyclerBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Only the RecyclerView needs an id lookup; the root takes slot 0 without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_recycleView, 1);
    }

    public long mDirtyFlags = -1L;

    public RefreshRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the slot count: the root plus the single mapped id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    public RefreshRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0
                , (CommonRefreshLayout) objects[0]
                , (RecyclerView) objects[1]
        );
        // refreshLayout is the root view here, so its leftover tag is cleared through that field
        // instead of through a separate root field.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs after both fields are set, so the binding starts with a rebind already requested.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
