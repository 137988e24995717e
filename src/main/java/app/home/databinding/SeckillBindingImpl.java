/*
 * Binds the layout by letting mapBindings fill eleven slots from the root view. Slot 0 is the
 * outer ConstraintLayout, kept as rootLayout2, and slots 1 to 10 are the views with ids in
 * sViewsWithIds. The long constructor casts and passes those to the parent, clears the root tag
 * and registers the binding on the root. It then calls invalidateAll to set the lock-guarded dirty
 * flag.
 */
package app.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.home.R;

/**
 * 代码是编译或运行过程中自动生成的临时代码
 */
public class SeckillBindingImpl extends SeckillBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_sec, 4);
        sViewsWithIds.put(R.id.tv_min, 5);
        sViewsWithIds.put(R.id.tv_hour, 6);
        sViewsWithIds.put(R.id.tv_prompt, 7);
        sViewsWithIds.put(R.id.v_divider, 8);
        sViewsWithIds.put(R.id.ll_title_container, 9);
        sViewsWithIds.put(R.id.vp_container, 10);
    }

    /**
     * Distinct from the parent's rootLayout, which holds the inner cl_top view rather than this
     * outer root.
     */
    @NonNull
    public final ConstraintLayout rootLayout2;

    public long mDirtyFlags = -1L;

    public SeckillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the root plus the ten registered ids; index 10 must exist for the ViewPager
        // cast.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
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

    public SeckillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Slot trace: 1 cl_top, 2 iv_logo, 9 ll_title_container, 6 tv_hour, 5 tv_min, 7 tv_prompt,
        // 4 tv_sec, 3 tv_title, 8 v_divider, 10 vp_container. Each is cast to the type of the
        // parent parameter in that position.
        super(bindingComponent, root, 0
                , (ConstraintLayout) objects[1]
                , (ImageView) objects[2]
                , (LinearLayout) objects[9]
                , (TextView) objects[6]
                , (TextView) objects[5]
                , (TextView) objects[7]
                , (TextView) objects[4]
                , (TextView) objects[3]
                , (View) objects[8]
                , (ViewPager) objects[10]
        );
        this.rootLayout2 = (ConstraintLayout) objects[0];
        this.rootLayout2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes never request a rebind.
        return false;
    }
}
