/*
 * Binds the item layout. mapBindings walks the ConstraintLayout root and fills ten slots: slot 0
 * holds the root, and slots 1 to 9 hold the views registered in sViewsWithIds. The long
 * constructor casts those slots into the nine parent fields and keeps the root separately. It then
 * starts the dirty-flag cycle that invalidateAll, hasPendingBindings and executeBindings share
 * under the instance lock.
 */
package app.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.mall.home.R;

/**
 * 代码是编译或运行过程中自动生成的临时代码
 */
public class ItemBindingImpl extends ItemBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers follow this table, not the field order of the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_item, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.iv_price_prefix, 4);
        sViewsWithIds.put(R.id.tv_price_current, 5);
        sViewsWithIds.put(R.id.tv_price_suffix, 6);
        sViewsWithIds.put(R.id.tv_price_old, 7);
        sViewsWithIds.put(R.id.v_shadow, 8);
        sViewsWithIds.put(R.id.tv_sold_out, 9);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the root plus the nine mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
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

    public ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Traced by slot: 1 iv_item goes to itemImage, 4 iv_price_prefix to pricePrefixImage, 3
        // tv_desc to description, 5 to currentPrice, 7 to oldPrice, 6 to priceSuffix, 9 to
        // soldOutText, 2 to title, and 8 v_shadow to shadow.
        super(bindingComponent, root, 0
                , (ImageView) objects[1]
                , (ImageView) objects[4]
                , (TextView) objects[3]
                , (TextView) objects[5]
                , (TextView) objects[7]
                , (TextView) objects[6]
                , (TextView) objects[9]
                , (TextView) objects[2]
                , (View) objects[8]
        );

        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so any field change is ignored and triggers no
        // rebind.
        return false;
    }
}
