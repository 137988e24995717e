/*
 * Fills one product list row from a ServiceInfo: title, code and description go into three text
 * views, and the enabled flag decides whether the divider is VISIBLE or GONE. setItem stores the
 * item, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the mask under the lock, reads the item once, and updates the
 * four views only if either bit was set.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cylavik.mall.product.R;
import product.BR;

public class ProductListItemBindingImpl extends ProductListItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids cover slots 5 to 9 for views with no bound expression; slots 0 to 4 are the root and
        // the four bound views, whose tags the constructor clears, and 10 is the total passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.v_guide_line, 6);
        sViewsWithIds.put(R.id.tv_rmb_mark, 7);
        sViewsWithIds.put(R.id.ll_lables_container, 8);
        sViewsWithIds.put(R.id.v_decor, 9);
    }
    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout rootLayout;

    public ProductListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ProductListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slots are not ascending: ivIcon
        // is slot 5, tvTitle slot 2 and tvSubtitle slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvPrice.setTag(null);
        this.vDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public void setItem(@Nullable app.product.model.ServiceInfo Item) {
        // Written before the bit is set under the lock, so the pass that sees bit 0x1 reads this
        // item; two setItem calls before one pass show only the second item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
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
        // Read once into a local, so every view in this pass comes from the same item even if
        // setItem runs meanwhile.
        app.product.model.ServiceInfo item = mItem;
        java.lang.CharSequence itemDescription = null;
        boolean itemIsEnabled = false;
        java.lang.String itemCode = null;
        java.lang.String itemTitle = null;
        int itemIsEnabledViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every text stays null and itemIsEnabled stays false, so the
                // three texts are cleared and the divider is GONE.
                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.isEnabled
                    itemIsEnabled = item.isEnabled();
                    // read item.code
                    itemCode = item.getCode();
                    // read item.title
                    itemTitle = item.getTitle();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // Bits 0x4 and 0x8 land only in the local copy and are not read afterwards.
                    if(itemIsEnabled) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read item.isEnabled ? View.VISIBLE : View.GONE
                itemIsEnabledViewVISIBLEViewGONE = ((itemIsEnabled) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            TextViewBindingAdapter.setText(this.tvSubtitle, itemCode);
            TextViewBindingAdapter.setText(this.tvPrice, itemDescription);
            this.vDivider.setVisibility(itemIsEnabledViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isEnabled ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.isEnabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
