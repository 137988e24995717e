/*
 * Holds final references to the category guide screen's two list views, its load status view and
 * its title bar, and offers inflateGuide entry points for R.layout.fragment_category_guide. The
 * three-argument inflateGuide forwards to the four-argument one with the component from f_2.a().
 * The four-argument one inflates and casts to this type. Constructor arguments follow the order
 * contentList, navigationList, statusView, titleBar, which a subclass must match by position.
 */
package product.databinding;

import a.b.f_2;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basebis.widgets.PageLoadStatusView;
import com.cylavik.mall.product.R;

public abstract class CategoryGuideBinding extends ViewDataBinding {
  @NonNull
  public final ListView contentList;

  @NonNull
  public final ListView navigationList;

  @NonNull
  public final PageLoadStatusView statusView;

  @NonNull
  public final CommonTitleBar titleBar;

  public CategoryGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView contentList, ListView navigationList, PageLoadStatusView statusView,
      CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentList = contentList;
    this.navigationList = navigationList;
    this.statusView = statusView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static CategoryGuideBinding inflateGuide(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateGuide(inflater, root, attachToRoot, f_2.a());
  }

  @NonNull
  @Deprecated
  public static CategoryGuideBinding inflateGuide(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the layout's binding is not a CategoryGuideBinding.
    return (CategoryGuideBinding) ViewDataBinding.a(inflater, R.layout.fragment_category_guide, root, attachToRoot, bindingComponent);
  }
}
