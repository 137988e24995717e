/*
 * Concrete binding for the store-location item. It maps nine slots: the root, the content layout,
 * two included layouts at slots 2 and 3, and five id-tagged views at slots 4 to 8. Changes from
 * the two included bindings set their own dirty bits through onFieldChange. executeBindings clears
 * the flags and runs both children, and hasPendingBindings checks this binding and then both
 * children. invalidateAll resets both children as well.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.car.databinding.StoreListItemBinding;
import com.cylavik.mall.product.R;
import product.BR;

/**
 * LayoutBinding (item_product_store_location)
 */
public class StoreLocationBinding extends StoreLocationBaseBinding {

    @Nullable
    public final static ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Sized for 9 slots; the includes sit inside the view at slot 1, and the two named layouts
        // go to slots 2 and 3 with the listed layout resources.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1
                , new String[]{"item_product_store_location_map", "layout_store_list_item"}
                , new int[]{2, 3}
                , new int[]{R.layout.item_product_store_location_map, com.cylavik.mall.basebis.R.layout.layout_store_list_item}
        );
    }

    @Nullable
    public final static SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_left, 4);
        sViewsWithIds.put(R.id.gl_right, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_store_count, 7);
        sViewsWithIds.put(R.id.v_blank, 8);
    }

    // Dirty Flag
    public long dirtyFlags = -1;

    public StoreLocationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 9 slots, including building the included bindings for slots 2 and
        // 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public StoreLocationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, ids 0 and 1, matching onFieldChange; slot 3 goes to
        // mapInclude, slot 2 to storeListItemInclude, slot 7 to titleText and slot 6 to
        // storeCountText.
        super(bindingComponent, root, 2
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[1]
                , (Guideline) bindings[4]
                , (Guideline) bindings[5]
                , (StoreListItemBinding) bindings[3]
                , (ProductImageBindingBase) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (View) bindings[8]
        );
        this.rootLayout.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 routes to the mapInclude handler and 1 to the storeListItemInclude
        // handler; any other id reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeMapInclude((StoreListItemBinding) object, fieldId);
            }
            case 1: {
                return onChangeStoreListItem((ProductImageBindingBase) object, fieldId);
            }
        }
        return false;
    }

    public final boolean onChangeMapInclude(StoreListItemBinding mapInclude, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other
            // property id returns false, so no rebind is queued for it.
            case BR._all: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeStoreListItem(ProductImageBindingBase storeListItemInclude, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    // Bit 0x2 is separate from 0x1, so a change in each child is recorded on its
                    // own.
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The local flag copy is not consulted: both included bindings run their pending bindings
        // on every pass, storeListItemInclude first.
        ViewDataBinding.executeBindingsOn(this.storeListItemInclude);
        ViewDataBinding.executeBindingsOn(this.mapInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked only when this binding's own flags are clear; pending work in
        // either child counts as pending here.
        if (storeListItemInclude.hasPendingBindings()) {
            return true;
        }
        if (mapInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is separate from the two child-change bits, so after a full invalidation the
            // word is 0x4 rather than 0x1|0x2; the children are invalidated before the rebind is
            // requested, so their work is pending when it runs.
            dirtyFlags = 0x4L;
        }
        storeListItemInclude.invalidateAll();
        mapInclude.invalidateAll();
        requestRebind();
    }
}
