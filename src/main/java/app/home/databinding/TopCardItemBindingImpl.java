/*
 * Maps the top card item layout into ten slots and hands nine of them to the superclass, keeping
 * the ConstraintLayout from slot 0 itself as rootLayout. No expressions are bound, and the dirty
 * flags only say whether the first pass is still pending.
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

import com.cylavik.mall.basetech.widgets.MultiLineHorizontalLabelsView;
import com.cylavik.mall.home.R;

public class TopCardItemBindingImpl extends TopCardItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 here are the indices the constructor reads, and slot 0 is taken by the view
        // cast to rootLayout.
        sViewsWithIds.put(R.id.v_margin_left, 1);
        sViewsWithIds.put(R.id.iv_card_image, 2);
        sViewsWithIds.put(R.id.iv_price_prefix, 3);
        sViewsWithIds.put(R.id.tv_price_current, 4);
        sViewsWithIds.put(R.id.tv_price_suffix, 5);
        sViewsWithIds.put(R.id.tv_price_old, 6);
        sViewsWithIds.put(R.id.tv_desc, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.lv_tags, 9);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public TopCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are needed: slot 0 plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public TopCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters rather than slot order. For example, lv_tags
        // in slot 9 becomes tagsView, the third argument, and v_margin_left in slot 1 becomes
        // marginLeft, the last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (MultiLineHorizontalLabelsView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (View) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag on the slot 0 view, and setRootTag then records this binding on the root
        // view so it can be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x1, so hasPendingBindings stays true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
            // Clearing happens under the lock, and with nothing bound this is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
