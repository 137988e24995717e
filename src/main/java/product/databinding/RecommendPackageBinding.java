/*
 * Binds the recommended-package item layout. It maps eleven views by ID into slots 1 to 11 and
 * keeps the LinearLayout at slot 0 as its own root field. The inner ConstraintLayout at slot 1
 * becomes the parent's rootLayout, so the parent's rootLayout is not the binding root. Dirty
 * tracking is a single flag word under the instance lock. Nothing else marks it pending, so only
 * invalidateAll does, and executeBindings just clears it.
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

import com.cylavik.mall.basetech.widgets.MultiLineHorizontalLabelsView;
import com.cylavik.mall.product.R;

public class RecommendPackageBinding extends ItemMaintainRecommendPackageBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These slot numbers are the indexes the constructor reads from the bindings array.
        // Changing one here means the matching cast below must change too.
        sViewsWithIds.put(R.id.cl_recommend_package, 1);
        sViewsWithIds.put(R.id.tv_cl_title, 2);
        sViewsWithIds.put(R.id.tv_more, 3);
        sViewsWithIds.put(R.id.iv_package, 4);
        sViewsWithIds.put(R.id.tv_package_title, 5);
        sViewsWithIds.put(R.id.tv_package_sub_title, 6);
        sViewsWithIds.put(R.id.lv_tags, 7);
        sViewsWithIds.put(R.id.tv_package_price_prefix, 8);
        sViewsWithIds.put(R.id.tv_package_price, 9);
        sViewsWithIds.put(R.id.tv_package_activity, 10);
        sViewsWithIds.put(R.id.tv_package_buy, 11);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout8;

    public RecommendPackageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 12 slots: the root at 0 plus the eleven IDs above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public RecommendPackageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. After the container, image,
        // tags, title and more, slot 10 (activity) comes first, then 11 (buy), 9 (price), 8 (price
        // prefix), 6 (subtitle) and 5 (title).
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[4]
            , (MultiLineHorizontalLabelsView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.rootLayout8 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.rootLayout8.setTag(null);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
