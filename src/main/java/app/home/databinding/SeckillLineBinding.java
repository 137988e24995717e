/*
 * Holds a line made of two included item bindings plus a guideline, and inflates
 * home_layout_seckill_line. The constructor registers each included binding as contained in this
 * one, so the outer binding takes part in their refreshes, while inflate follows the same
 * default-component path as the other layouts.
 */
package app.home.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylavik.mall.home.R;

public abstract class SeckillLineBinding extends ViewDataBinding {
  @NonNull
  public final ItemBinding firstItem;
  @NonNull
  public final ItemBinding secondItem;
  @NonNull
  public final Guideline guideline;
  public SeckillLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemBinding firstItem, ItemBinding secondItem, Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItem = firstItem;
    // Links firstItem to this binding so its rebind requests are routed through here, and it has
    // to come after the field is assigned.
    setContainedBinding(this.firstItem);
    this.secondItem = secondItem;
    // Does the same for secondItem, so both halves of the line refresh under this binding.
    setContainedBinding(this.secondItem);
    this.guideline = guideline;
  }
  @NonNull
  public static SeckillLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default DataBindingComponent, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static SeckillLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_layout_seckill_line, root, attachToRoot, component);
  }
}
