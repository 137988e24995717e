/*
 * Holds the single TextView of a clickable-text layout together with a bindable click listener,
 * which subclasses store and route to the view.
 */
package app.home.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

public abstract class ClickTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;
  @Bindable
  public View.OnClickListener clickListener;
  public ClickTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }
  public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);
}
