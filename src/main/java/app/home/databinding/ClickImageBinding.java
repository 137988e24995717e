/*
 * Holds the single ImageView of a clickable-image layout together with a bindable click listener,
 * which subclasses store and route to the view.
 */
package app.home.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

public abstract class ClickImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;
  @Bindable
  public View.OnClickListener clickListener;
  public ClickImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }
  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);
}
