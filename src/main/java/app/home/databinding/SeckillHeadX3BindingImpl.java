/*
 * Links the three-title binding to its views. mapBindings fills four slots from the root: slot 0
 * is the ConstraintLayout, and slots 1 to 3 are the titles in sViewsWithIds. The long constructor
 * casts them into the parent fields and keeps the root. It finishes with invalidateAll, whose flag
 * hasPendingBindings and executeBindings read under the same instance lock.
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
public class SeckillHeadX3BindingImpl extends SeckillHeadX3Binding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_0, 1);
        sViewsWithIds.put(R.id.tv_title_1, 2);
        sViewsWithIds.put(R.id.tv_title_2, 3);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * -1 sets every bit, marking the binding dirty from construction.
     */
    public long mDirtyFlags = -1L;

    public SeckillHeadX3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus tv_title_0, tv_title_1 and tv_title_2; a smaller count would
        // break the objects[3] cast.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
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
            // Sets a nonzero flag before requestRebind, so a pending check made in between already
            // returns true.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    public SeckillHeadX3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0
                , (TextView) objects[1]
                , (TextView) objects[2]
                , (TextView) objects[3]
        );
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the new binding starts with a pending rebind.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
