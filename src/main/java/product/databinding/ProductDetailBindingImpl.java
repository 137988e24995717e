/*
 * Concrete binding for the product detail layout that writes the view model's cartCount into
 * priceText. mDirtyFlags records what changed: 0x1 means the observed cartCount field fired, 0x2
 * means a new view model was set, and 0x4 means a full invalidation. setViewModel, onFieldChange
 * and invalidateAll set bits and request a rebind. executeBindings takes and clears the bits under
 * the lock, re-registers the observer on cartCount and writes the count as text. The constructor
 * maps 12 binding slots and calls invalidateAll, so the first pass binds everything.
 */
package product.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.shop.feature.product.BR;
import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basebis.widgets.PageLoadStatusView;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.viewmodel.ProductDetailViewModel;
import com.evlavo.simplerecyclerview.leanback.rv.LinearRecyclerView;

public class ProductDetailBindingImpl extends ProductDetailBinding2{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes      = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.page_load_status_view, 3);
        sViewsWithIds.put(R.id.linear_rv, 4);
        sViewsWithIds.put(R.id.tv_sale_unavailable, 5);
        sViewsWithIds.put(R.id.fl_buy_product_now, 6);
        sViewsWithIds.put(R.id.iv_chat, 7);
        sViewsWithIds.put(R.id.tv_chat, 8);
        sViewsWithIds.put(R.id.iv_cart, 9);
        sViewsWithIds.put(R.id.tv_add_cart, 10);
        sViewsWithIds.put(R.id.tv_buy_product_now, 11);
    }
    // views
    @NonNull
    public final LinearLayout root;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x4.
     */
    public long mDirtyFlags = -1;

    public ProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, covering indexes 0 to 11 as used in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[9]
            , (ImageView) bindings[7]
            , (LinearRecyclerView) bindings[4]
            , (PageLoadStatusView) bindings[3]
            , (CommonTitleBar) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            );
        this.root = (LinearLayout) bindings[0];
        // Clears the tags of the root and priceText before setRootTag tags the root with this
        // binding.
        this.root.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which is inside the 0x7 mask, so the first executeBindings writes the text
        // even when no view model is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read and written only inside this lock by the setters, the field
        // callbacks and executeBindings.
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
            // Plain assignment, so 0x4 replaces any bits already pending. Because 0x4 falls inside
            // 0x7, the next pass is still complete.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; this is the cartCount registration made in
        // executeBindings. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onFieldChanged_viewModelStateModelCartCount(((ObservableField<Integer>) object), fieldId);
        }
        return false;
    }

    public final boolean onFieldChanged_viewModelStateModelCartCount(ObservableField<Integer> viewModelStateModelCartCount, int fieldId) {
        // Only a BR._all change sets bit 0x1 and returns true. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProductDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners of the viewModel property are told first, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then clearing under the lock means that changes arriving during the pass
            // set fresh bits and trigger another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ProductDetailViewModel viewModel = this.viewModel;
        java.lang.String viewModelStateModelCartCountPriceTextJavaLangStringViewModelStateModelCartCountJavaLangString = null;
        java.lang.Integer viewModelStateModelCartCountGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelStateModelCartCount = null;

        // The 0x7 mask covers all three bits, so any change rereads the whole chain from the view
        // model down.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cartCount
                    viewModelStateModelCartCount = viewModel.cartCount;
                }
                // This runs even when the field is null, so slot 0 follows whatever the current
                // view model holds.
                updateRegistration(0, viewModelStateModelCartCount);


                // With no view model or an empty field, the value stays null and safeUnbox turns
                // it into 0. The text then becomes "0"; for example, a count of 3 gives "3".
                if (viewModelStateModelCartCount != null) {
                    // read viewModel.cartCount.get()
                    viewModelStateModelCartCountGet = viewModelStateModelCartCount.get();
                }


                // read String.valueOf(safeUnbox(viewModel.cartCount.get()))
                viewModelStateModelCartCountPriceTextJavaLangStringViewModelStateModelCartCountJavaLangString = String.valueOf(safeUnbox(viewModelStateModelCartCountGet));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelStateModelCartCountPriceTextJavaLangStringViewModelStateModelCartCountJavaLangString);
        }
    }
}
