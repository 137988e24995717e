/*
 * Binds the tab layout. mapBindings walks the root and returns a four-slot array: slot 0 is the
 * LinearLayout root, and slots 1 to 3 are the views listed in sViewsWithIds, which the long
 * constructor casts and passes up. Afterwards, invalidateAll sets the lock-guarded dirty flag and
 * requests a rebind; executeBindings later clears it.
 */
package app.aftermarket.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.cylavik.android.c_after_market.R;
import com.cylavik.mall.basetech.widgets.FragmentTabHost;

/**
 * 代码是编译或运行过程中自动生成的临时代码
 */
public class TabHostLayoutBindingImpl extends TabHostLayoutBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.real_tab_content, 1);
        sViewsWithIds.put(R.id.tab_host, 2);
        sViewsWithIds.put(R.id.tab_content, 3);
    }

    @NonNull
    public final LinearLayout rootLayout;

    public long mDirtyFlags = -1L;

    public TabHostLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one synchronized block, so an invalidateAll on another
        // thread cannot slip in between them.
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

    public TabHostLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Slots are not in field order: 1 is real_tab_content, 3 is tab_content and 2 is tab_host,
        // matching the ids registered above. Passing the FragmentTabHost slot where a FrameLayout
        // is expected would throw ClassCastException.
        super(bindingComponent, root, 0
                , (FrameLayout) objects[1]
                , (FrameLayout) objects[3]
                , (FragmentTabHost) objects[2]
        );
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
