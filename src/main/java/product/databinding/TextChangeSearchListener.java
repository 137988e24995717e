package product.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;

import com.cylavik.mall.product.viewmodel.ProductSearchViewModel;

/**
 * Writes the text of the search field back into the view model's keyword.
 */
public class TextChangeSearchListener implements InverseBindingListener {
    /**
     * The listener reads editSearch and mViewModel from this binding each time it fires.
     */
    public final SearchActivityBindingImpl binding;

    public TextChangeSearchListener(SearchActivityBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of getTextString(binding.editSearch)
        //         is viewModel.keyword.setValue(...)
        String keywordGetTextString = TextViewBindingAdapter.getTextString(binding.editSearch);
        // localize variables for thread safety
        // viewModel
        ProductSearchViewModel viewModel = binding.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the typed text is dropped.
        if (viewModelJavaLangObjectNull) {
            // viewModel.keyword
            MutableLiveData<String> viewModelKeyword = viewModel.keyword;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel.keyword
            viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
            // A null keyword LiveData also drops the text.
            if (viewModelKeywordJavaLangObjectNull) {
                // MutableLiveData.setValue must be called on the main thread. This write marks the
                // keyword dirty and triggers a rebind.
                viewModelKeyword.setValue(keywordGetTextString);
            }
        }
    }
}
