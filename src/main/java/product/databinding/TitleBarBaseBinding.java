/*
 * Holds the container, the title bar and the divider view shared by title-bar page bindings. It
 * binds no data and only stores the views its subclass passes in.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;

public abstract class TitleBarBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final View dividerView;

  public TitleBarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, CommonTitleBar titleBar, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleBar = titleBar;
    this.dividerView = dividerView;
  }
}
