/*
 * Fills the two-title binding from an inflated tree. mapBindings returns three slots: 0 for the
 * ConstraintLayout root, and 1 and 2 for the titles registered in sViewsWithIds. The long
 * constructor hands the titles up, keeps the root and tags it with this binding. It then calls
 * invalidateAll so the lock-guarded dirty flag starts set.
 */
package app.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.cylavik.mall.home.R;

/**
 * 代码是编译或运行过程中自动生成的临时代码
 */
public class SeckillHeadX2BindingImpl extends SeckillHeadX2Binding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // tv_title_0 goes to slot 1 and tv_title_1 to slot 2, so titleOne is the view whose id
        // ends in 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_0, 1);
        sViewsWithIds.put(R.id.tv_title_1, 2);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public SeckillHeadX2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // Reads and then zeroes the flag under the lock; after that, hasPendingBindings returns
        // false until the next invalidateAll.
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

    public SeckillHeadX2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0
                , (TextView) objects[1]
                , (TextView) objects[2]
        );
        this.rootLayout = (ConstraintLayout) objects[0];
        // Clears the tag left on the root view by the layout now that mapping is done.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
