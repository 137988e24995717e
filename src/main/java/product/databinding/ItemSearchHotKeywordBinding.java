/*
 * Abstract binding for the item_search_hot_keyword layout: one keyword TextView plus two bindable
 * slots, the search word to show and the click listener to notify. Both setters are abstract, so
 * the implementing class stores the values and schedules a rebind, and inflate builds an instance
 * through ViewDataBinding.inflateInternal and casts it.
 */
package product.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylavik.mall.product.R;
import com.cylavik.mall.product.fragment.CommoditySearchPanelFragment;

import app.search.graphql.SearchWordInfoFields;

public abstract class ItemSearchHotKeywordBinding extends ViewDataBinding {
  @NonNull
  public final TextView keywordText;

  @Bindable
  public SearchWordInfoFields mSearchWord;

  @Bindable
  public CommoditySearchPanelFragment.ItemClickListener mItemClickListener;

  public ItemSearchHotKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView keywordText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keywordText = keywordText;
  }

  public abstract void setSearchWord(@Nullable SearchWordInfoFields searchWord);

  public abstract void setItemClickListener(@Nullable CommoditySearchPanelFragment.ItemClickListener itemClickListener);

  @NonNull
  public static ItemSearchHotKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a.b.f_2.a() as the component argument to the deprecated overload.
    return inflate(inflater, root, attachToRoot, a.b.f_2.a());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHotKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSearchHotKeywordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_hot_keyword, root, attachToRoot, component);
  }
}
