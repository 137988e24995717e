/*
 * Exposes two views of a data-binding layout, a map view and a title bar, and passes the binding
 * component, root and local field count up to ViewDataBinding.
 */
package app.map.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.baidu.mapapi.map.MapView;
import com.cylavik.mall.basebis.widgets.CommonTitleBar;

public abstract class ActivityStoreLocationBinding extends ViewDataBinding {
  @NonNull
  public final MapView map;
  
  @NonNull
  public final CommonTitleBar titleBar;
  
  public ActivityStoreLocationBinding(Object bindingComponent, View root, int localFieldCount, MapView map, CommonTitleBar titleBar) {
    super(bindingComponent, root, localFieldCount);
    this.map = map;
    this.titleBar = titleBar;
  }
}
