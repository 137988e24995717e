/*
 * Binds a two-item line whose items share one included layout. Construction maps four slots (the
 * root ConstraintLayout at 0, the two included item bindings at 1 and 2, the guideline at 3) and
 * then marks everything dirty. The item bindings are observed as local fields 0 and 1, and a
 * change reported under ViewTypes.TYPE_DEFAULT sets that item's dirty bit. Invalidation, pending
 * checks and binding passes all cascade to both items.
 */
package app.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.util.SparseIntArray;
import android.view.View;

import app.viewtype.ViewTypes;

import com.cylavik.mall.home.R;

public class SeckillLineBindingImpl extends SeckillLineBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Index 0 places both includes directly under the slot 0 view, and their slots 1 and 2 are
        // where the child bindings land for the constructor to cast.
        sIncludes.setIncludes(0, new String[] {"home_layout_seckill_item", "home_layout_seckill_item"},
            new int[] {1, 2},
            new int[] {R.layout.home_layout_seckill_item, R.layout.home_layout_seckill_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_divider, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public SeckillLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the two included bindings and the id-mapped guideline.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SeckillLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves ids 0 and 1, which onFieldChange switches on to tell
        // firstItem from secondItem.
        super(bindingComponent, root, 2
            , (ItemBinding) bindings[1]
            , (ItemBinding) bindings[2]
            , (Guideline) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, so a full refresh also redraws both items and not
        // just this line.
        firstItem.invalidateAll();
        secondItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The line counts as pending while either item has unbound changes, even when its own
        // flags are zero.
        if (firstItem.hasPendingBindings()) {
            return true;
        }
        if (secondItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFirstItem((ItemBinding) object, fieldId);
            case 1 :
                return onChangeSecondItem((ItemBinding) object, fieldId);
        }
        // Any other local field id is ignored and reports no change.
        return false;
    }
    public final boolean onChangeFirstItem(ItemBinding firstItem, int fieldId) {
        if (fieldId == ViewTypes.TYPE_DEFAULT) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true signals that this binding is affected and needs a rebind, and any
            // other fieldId returns false and leaves the flags alone.
            return true;
        }
        return false;
    }
    public final boolean onChangeSecondItem(ItemBinding secondItem, int fieldId) {
        if (fieldId == ViewTypes.TYPE_DEFAULT) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both items are executed on every pass whichever bits were set. For example, dirtyFlags
        // 0x2 from secondItem alone still calls executeBindingsOn(firstItem).
        ViewDataBinding.executeBindingsOn(firstItem);
        ViewDataBinding.executeBindingsOn(secondItem);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstItem
        flag 1 (0x2L): secondItem
        flag 2 (0x4L): null
    flag mapping end*/
}
