/*
 * Connects the binding to its inflated tree. mapBindings collects three views: slot 0 is the
 * ConstraintLayout root, and slots 1 and 2 are the Banner and the container listed in
 * sViewsWithIds. The long constructor casts them into the fields, then invalidateAll marks the
 * lock-guarded dirty flag and schedules a rebind.
 */
package app.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cylavik.mall.home.R;
import com.youth.banner.Banner;

/**
 * 代码是编译或运行过程中自动生成的临时代码
 */
public class BannerBindingImpl extends BannerBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.ll_indicator_container, 2);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * All bits are set at creation, so hasPendingBindings returns true until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public BannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two mapped ids. The count must cover the highest index in
        // sViewsWithIds, or the objects[2] read fails.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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

    public BannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0
                , (Banner) objects[1]
                , (LinearLayout) objects[2]
        );
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, marking the new binding as needing its first rebind.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
