/*
 * Binds a search result item that carries maintain info. setItem stores the item and marks bit
 * 0x1, and invalidateAll marks bit 0x2. executeBindings walks from the item to maintainInfo, then
 * fragments, then maintainInfoFields, stopping at the first null. It puts the maintain button text
 * into descView, shows descView only for display type 1, and puts the item name into labelView.
 * mapBindings fills six slots: 0 is the root, 1 the label, 2 the description, and 3 to 5 are found
 * by id.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cylavik.mall.product.R;

import app.search.graphql.MaintainInfoFields;
import app.search.graphql.SearchInfoFields;
import app.shop.core.product.BR;

public class SearchResultMaintainImplBinding extends SearchResultMaintainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_product_pic, 3);
        sViewsWithIds.put(R.id.ml_desc_container, 4);
        sViewsWithIds.put(R.id.ml_label_container, 5);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView descView;

    public SearchResultMaintainImplBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void setItem(@Nullable SearchInfoFields Item) {
        this.mItem = Item;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMaintainInfofragmentsMaintainInfoFieldsText = null;
        // The item is read once, so every step of this pass sees the same object.
        SearchInfoFields item = mItem;
        java.lang.Integer itemMaintainInfofragmentsMaintainInfoFieldsDisplayType = null;
        int itemMaintainInfofragmentsMaintainInfoFieldsDisplayTypeUnboxed = 0;
        boolean itemMaintainInfofragmentsMaintainInfoFieldsDisplayTypeInt1 = false;
        int descViewVisibility = 0;
        MaintainInfoFields itemMaintainInfofragmentsMaintainInfoFields = null;
        java.lang.String itemName = null;
        SearchInfoFields.MaintainInfo itemMaintainInfo = null;
        SearchInfoFields.MaintainInfo.MaintainInfoFragments itemMaintainInfofragments = null;

        // Runs for a new item or a full invalidation. Without either bit, no view is written.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.maintainInfo
                    itemMaintainInfo = item.getMaintainInfo();
                }
                // Each link in the chain is guarded. A null at any link leaves every later value
                // null, so the text setters receive null.
                if (itemMaintainInfo != null) {
                    // read item.maintainInfo.fragments
                    itemMaintainInfofragments = itemMaintainInfo.fragments();
                }
                if (itemMaintainInfofragments != null) {
                    // read item.maintainInfo.fragments.maintainInfoFields
                    itemMaintainInfofragmentsMaintainInfoFields = itemMaintainInfofragments.maintainInfoFields();
                }
                // Both values come from the same fields object. When it is null, the text stays
                // null and the display type is treated as 0 below.
                if (itemMaintainInfofragmentsMaintainInfoFields != null) {
                    // read item.maintainInfo.fragments.maintainInfoFields.text
                    itemMaintainInfofragmentsMaintainInfoFieldsText = itemMaintainInfofragmentsMaintainInfoFields.maintainButtonText();
                    // read item.maintainInfo.fragments.maintainInfoFields.displayType
                    itemMaintainInfofragmentsMaintainInfoFieldsDisplayType = itemMaintainInfofragmentsMaintainInfoFields.isDisplay();
                }

                // a missing display type counts as 0
                itemMaintainInfofragmentsMaintainInfoFieldsDisplayTypeUnboxed = ViewDataBinding.safeUnbox(itemMaintainInfofragmentsMaintainInfoFieldsDisplayType);
                // Example: isDisplay returning 1 gives true. A return of 0, of 2, or of null gives
                // false.
                itemMaintainInfofragmentsMaintainInfoFieldsDisplayTypeInt1 = itemMaintainInfofragmentsMaintainInfoFieldsDisplayTypeUnboxed == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemMaintainInfofragmentsMaintainInfoFieldsDisplayTypeInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // the description is shown only for display type 1
                descViewVisibility = itemMaintainInfofragmentsMaintainInfoFieldsDisplayTypeInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The text and the visibility are set together, so a hidden description still holds
            // the latest text.
            TextViewBindingAdapter.setText(this.descView, itemMaintainInfofragmentsMaintainInfoFieldsText);
            this.descView.setVisibility(descViewVisibility);
            TextViewBindingAdapter.setText(this.labelView, itemName);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public SearchResultMaintainImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 arrives as labelView and slot 2 becomes descView. Both are written in
        // executeBindings, so their tags are cleared below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.cylavik.mall.basetech.widgets.MultiLinearLayout) bindings[4]
            , (com.cylavik.mall.basetech.widgets.MultiLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descView = (android.widget.TextView) bindings[2];
        this.descView.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
