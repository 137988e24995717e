package product.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.databinding.DataBindingUtil;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.fragment.CommoditySearchPanelFragment;

/**
 * Base binding for item_search_history_keyword. It holds the keyword text and the click handler
 * that subclasses bind.
 */
public abstract class SearchHistoryKeywordBinding extends ViewDataBinding {
    /**
     * Subclass setters write these fields. They are read when binding and again at click time.
     */
    @Bindable public String mKeyword;
    @Bindable public CommoditySearchPanelFragment.HistoryClickListener mHandler;

    /**
     * Both setters accept null. In SearchKeywordBinding a null keyword clears the text, and a null
     * handler makes clicks do nothing.
     */
    public abstract void setKeyword(@Nullable String Keyword);
    public abstract void setHandler(@Nullable CommoditySearchPanelFragment.HistoryClickListener Handler);

    public SearchHistoryKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Inflates the view and returns the binding associated with the inflated hierarchy.
     *
     * @param inflater The LayoutInflater to inflate the view.
     * @param root The view group which will hold the inflated layout.
     * @param attachToRoot True if the inflated view will be attached to the {@code root} ViewGroup,
     * or false if it will not be attached.
     * @return The binding for the inflated view.
     */
    @NonNull
    public static SearchHistoryKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binder as binding component.
        return inflate(inflater, root, attachToRoot,
                            DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and returns the binding associated with the inflated hierarchy.
     *
     * @param inflater The LayoutInflater to inflate the view.
     * @param root The view group which will hold the inflated layout.
     * @param attachToRoot True if the inflated view will be attached to the {@code root} ViewGroup,
     * or false if it will not be attached.
     * @param bindingComponent The binding component to use.
     * @return The binding for the inflated view.
     */
    @Deprecated
    @NonNull
    public static SearchHistoryKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast requires the layout's binding class to extend this type.
        return (SearchHistoryKeywordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_history_keyword, root, attachToRoot, bindingComponent);
    }
}
