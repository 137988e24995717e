/*
 * Abstract binding for a product list screen. It exposes a title bar, an operation row with three
 * action groups, a car image with type and model texts, a filter text, two page load status views,
 * a divider and a refreshable recycler view. One bindable View.OnClickListener slot, set through
 * the abstract setOnClick, is the single handler to which ProductListFragmentBindingImpl routes
 * the clicks on all three action groups.
 */
package product.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basebis.widgets.PageLoadStatusView;
import com.evlavo.simplerecyclerview.RefreshRecyclerView;

public abstract class ProductListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PageLoadStatusView innerPageLoadStatusView;

  @NonNull
  public final ImageView carImage;

  @NonNull
  public final LinearLayout actionOne;

  @NonNull
  public final LinearLayout actionTwo;

  @NonNull
  public final LinearLayout actionThree;

  @NonNull
  public final LinearLayout operationGroup;

  @NonNull
  public final PageLoadStatusView pageLoadStatusView;

  @NonNull
  public final RefreshRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView carTypeText;

  @NonNull
  public final TextView commodityModelText;

  @NonNull
  public final TextView filterText;

  @NonNull
  public final View listDivider;

  @Bindable
  public View.OnClickListener mClickListener;

  public ProductListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageLoadStatusView innerPageLoadStatusView, ImageView carImage, LinearLayout actionOne,
      LinearLayout actionTwo, LinearLayout actionThree, LinearLayout operationGroup,
      PageLoadStatusView pageLoadStatusView, RefreshRecyclerView recyclerView,
      CommonTitleBar titleBar, TextView carTypeText, TextView commodityModelText,
      TextView filterText, View listDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.innerPageLoadStatusView = innerPageLoadStatusView;
    this.carImage = carImage;
    this.actionOne = actionOne;
    this.actionTwo = actionTwo;
    this.actionThree = actionThree;
    this.operationGroup = operationGroup;
    this.pageLoadStatusView = pageLoadStatusView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.carTypeText = carTypeText;
    this.commodityModelText = commodityModelText;
    this.filterText = filterText;
    this.listDivider = listDivider;
  }

  /**
   * Accepts null. Clicks are then dropped, because each forwarding branch checks for null first.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener clickListener);
}
