/*
 * Abstract binding that holds the two views of the item_all_tyre layout, a check image and a name
 * text, and builds a typed binding for that layout. A subclass passes in the views it has already
 * located, and the static inflate methods call ViewDataBinding.inflateInternal and cast the result
 * to this type.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public abstract class AllTyreItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tyreCheckImage;

  @NonNull
  public final TextView tyreNameText;

  public AllTyreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tyreCheckImage, TextView tyreNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tyreCheckImage = tyreCheckImage;
    this.tyreNameText = tyreNameText;
  }

  @NonNull
  public static AllTyreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the value of a.b.f_2.a() as the component argument to the four-argument overload.
    return inflate(inflater, root, attachToRoot, a.b.f_2.a());
  }

  @NonNull
  @Deprecated
  public static AllTyreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AllTyreItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_all_tyre, root, attachToRoot, component);
  }
}
