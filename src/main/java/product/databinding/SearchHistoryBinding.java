/*
 * Holds final references to the search history layout's delete icon, its hot-search and history
 * containers, and their two titles. Unlike the sibling bindings it has no static inflate method.
 * Being abstract, it is created only through a subclass constructor, which passes the views in the
 * order deleteIcon, hotSearchContainer, searchHistoryContainer, historySearchTitle,
 * hotSearchTitle.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylavik.mall.basetech.widgets.MultiLinearLayout;

public abstract class SearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final MultiLinearLayout hotSearchContainer;

  @NonNull
  public final RelativeLayout historySearchTitle;

  @NonNull
  public final TextView hotSearchTitle;

  @NonNull
  public final MultiLinearLayout searchHistoryContainer;

  /**
   * Only the first three arguments reach ViewDataBinding; the rest are stored as-is in the
   * same-named fields.
   */
  public SearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteIcon, MultiLinearLayout hotSearchContainer,
      MultiLinearLayout searchHistoryContainer, RelativeLayout historySearchTitle,
      TextView hotSearchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIcon = deleteIcon;
    this.hotSearchContainer = hotSearchContainer;
    this.searchHistoryContainer = searchHistoryContainer;
    this.historySearchTitle = historySearchTitle;
    this.hotSearchTitle = hotSearchTitle;
  }
}
