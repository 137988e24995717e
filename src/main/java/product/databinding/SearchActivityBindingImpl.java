/*
 * Connects the search screen's view model to its input field. executeBindings sets the hint from
 * the selected product's word and the text from the keyword LiveData. It also observes both
 * LiveData objects, so later changes come back through onFieldChange, while textWatcher writes
 * typed text back into keyword. Clicks on the input, the clear icon and the search text all reach
 * onItemClick, which passes them to the listener set by setOnClick. Setters and change handlers
 * set bits in mDirtyFlags, and executeBindings clears the bits and updates only the views those
 * bits cover.
 */
package product.databinding;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cylavik.mall.product.R;
import com.cylavik.mall.product.viewmodel.ProductSearchViewModel;

import app.search.graphql.SearchWordInfoFields;
import product.BR;
import app.ui.listener.ClickListener;

public class SearchActivityBindingImpl extends SearchActivityBinding implements ClickListener.ItemClickCallback {

    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without expressions are looked up by id; editSearch, ivClear and tvSearch
        // take slots 1 to 3, and with the root that makes 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.ll_input, 5);
        sViewsWithIds.put(R.id.fl_fragment_container, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    public InverseBindingListener textWatcher = new TextChangeSearchListener(this);

    public SearchActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public SearchActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field slots 0 and 1 for the selectedProduct and keyword LiveData
        // observed in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.cylavik.mall.basebis.widgets.CommonTitleBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.editSearch.setTag(null);
        this.ivClear.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 3);
        mCallback3 = new ClickListener(this, 1);
        mCallback1 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit that every mask in executeBindings includes, so a full
                // invalidation recomputes the hint and text and also attaches the listeners and
                // watcher.
                mDirtyFlags = 0x10L;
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
    public void setViewModel(@Nullable ProductSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both the 0x15 and 0x16 masks, so a new view model refreshes hint and
            // text and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mClickListener = OnClick;
        synchronized(this) {
            // Bit 0x8 is in no mask used by executeBindings; onItemClick reads the listener at
            // click time, so only the field update matters.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateLiveDataRegistration calls: 0 is selectedProduct and 1
        // is keyword; any other id causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedProduct((MutableLiveData<SearchWordInfoFields>) object, fieldId);
            case 1 :
                return onChangeViewModelKeyword((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedProduct(MutableLiveData<SearchWordInfoFields> ViewModelSelectedProduct, int fieldId) {
        // A LiveData change is reported as BR._all; returning true makes the superclass request a
        // rebind with bit 0x1 set, which refreshes only the hint.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelKeyword(MutableLiveData<String> ViewModelKeyword, int fieldId) {
        // Bit 0x2 selects only the 0x16 branch, so a keyword change resets the text without
        // touching the hint.
        if (fieldId == BR._all) {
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
        // localize variables for thread safety
        // viewModel
        ProductSearchViewModel viewModel = mViewModel;
        // viewModel.keyword
        LiveData<String> viewModelKeyword = null;
        // viewModel.selectedProduct
        LiveData<SearchWordInfoFields> viewModelSelectedProduct = null;
        // viewModel.selectedProduct.getValue().getWord()
        String viewModelSelectedProductGetWord = null;
        // viewModel.selectedProduct.getValue()
        SearchWordInfoFields viewModelSelectedProductGetValue = null;
        // viewModel.keyword.getValue()
        String viewModelKeywordGetValue = null;

        // 0x17 covers bits 0x1, 0x2, 0x4 and 0x10, every bit that affects a LiveData read; a
        // change only to the click listener (0x8) skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedProduct
                    viewModelSelectedProduct = viewModel.selectedProduct;
                }
                // Called even when viewModelSelectedProduct is null, so an observer on a previous
                // view model's LiveData is replaced or dropped.
                updateLiveDataRegistration(0, viewModelSelectedProduct);
                if (viewModelSelectedProduct != null) {
                    // read viewModel.selectedProduct.getValue()
                    viewModelSelectedProductGetValue = viewModelSelectedProduct.getValue();
                }
                if (viewModelSelectedProductGetValue != null) {
                    // read viewModel.selectedProduct.getValue().getWord()
                    viewModelSelectedProductGetWord = viewModelSelectedProductGetValue.getWord();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.keyword;
                }
                updateLiveDataRegistration(1, viewModelKeyword);
                // read viewModel.keyword.getValue()
                viewModelKeywordGetValue = (viewModelKeyword != null) ? viewModelKeyword.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // Example: with only 0x1 set after a selectedProduct change, 0x1 & 0x15 is nonzero so
            // the hint updates, while 0x1 & 0x16 is 0 so the text is left alone.
            this.editSearch.setHint(viewModelSelectedProductGetWord);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners depend on no variable, so they are attached only on a full invalidation
            // (0x10) rather than on every rebind.
            this.editSearch.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.editSearch, null, null, null, textWatcher);
            this.ivClear.setOnClickListener(mCallback1);
            this.tvSearch.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The adapter skips setting text equal to the current content, so the watcher writing
            // the keyword back does not loop through here endlessly.
            TextViewBindingAdapter.setText(this.editSearch, viewModelKeywordGetValue);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        // Cases 1 to 3 do the same thing, so the listener must tell the views apart by the View
        // argument; with no listener set, clicks do nothing.
        switch(sourceId) {
            case 1: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedProduct
        flag 1 (0x2L): viewModel.keyword
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
