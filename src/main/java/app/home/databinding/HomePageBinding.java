/*
 * Declares the home page's view references (three ImageViews, three LinearLayouts, a load-status
 * view, a RecyclerView, a title bar and two TextViews) plus a bindable view model. Every view
 * reference is final and assigned once in the constructor. Only the view model can change later,
 * through the abstract setViewModel that a concrete subclass implements.
 */
package app.home.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basebis.widgets.PageLoadStatusView;
import com.cylavik.mall.home.viewmodel.HomePageViewModel;

public abstract class HomePageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageTop;
  @NonNull
  public final ImageView imageMiddle;
  @NonNull
  public final ImageView imageBottom;
  @NonNull
  public final LinearLayout layoutTop;
  @NonNull
  public final LinearLayout layoutMiddle;
  @NonNull
  public final LinearLayout layoutBottom;
  @NonNull
  public final PageLoadStatusView loadStatusView;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final CommonTitleBar titleBar;
  @NonNull
  public final TextView textFirst;
  @NonNull
  public final TextView textSecond;
  @Bindable
  public HomePageViewModel viewModel;
  public HomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageTop, ImageView imageMiddle, ImageView imageBottom, LinearLayout layoutTop,
      LinearLayout layoutMiddle, LinearLayout layoutBottom, PageLoadStatusView loadStatusView,
      RecyclerView recyclerView, CommonTitleBar titleBar, TextView textFirst, TextView textSecond) {
    // _localFieldCount is passed through unchanged and sizes the set of observable fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTop = imageTop;
    this.imageMiddle = imageMiddle;
    this.imageBottom = imageBottom;
    this.layoutTop = layoutTop;
    this.layoutMiddle = layoutMiddle;
    this.layoutBottom = layoutBottom;
    this.loadStatusView = loadStatusView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }
  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);
}
