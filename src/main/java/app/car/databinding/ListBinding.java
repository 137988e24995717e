/*
 * Binds a layout whose root LinearLayout holds one ListView, found through R.id.listView at index
 * 1. Nothing in it is data-bound, so d() only clears the pending flags and i() reports whether any
 * remain.
 */
package app.car.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.cylavik.mall.basebis.R;

public class ListBinding extends ListBaseBinding {

    @Nullable
    public static final b_2 sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.listView, 1);
    }

    @NonNull
    public final LinearLayout mContainer;

    /**
     * Bit 0x1 is the only bit used, and only j() sets it. The constructor's call to j() replaces
     * the -1 start value.
     */
    public long mDirtyFlags = -1L;

    public ListBinding(@Nullable a.b.e_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    /**
     * Index 0 of bindings is the root LinearLayout and index 1 the ListView passed to the base.
     */
    public ListBinding(a.b.e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ListView) bindings[1]);
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        b(root);
        j();
    }

    @Override
    public void j() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public boolean i() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean b(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void d() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
