/*
 * Abstract binding for the item_car_model layout, holding its car image, name text and price text
 * plus a bindable CarInfoModel slot. Its setter is abstract, so an implementing class decides how
 * the model reaches the views, and the inflate overloads create the binding through
 * ViewDataBinding.inflateInternal.
 */
package product.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.cylavik.mall.product.R;

public abstract class CarModelItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @Bindable
  public CarInfoModel mCarInfo;

  public CarModelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView carImage, TextView nameText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carImage = carImage;
    this.nameText = nameText;
    this.priceText = priceText;
  }

  /**
   * Accepts null, and what the views show for a null model is left to the implementing class.
   */
  public abstract void setCarInfo(@Nullable CarInfoModel carInfo);

  @NonNull
  public static CarModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a.b.f_2.a() as the component argument to the overload below.
    return inflate(inflater, root, attachToRoot, a.b.f_2.a());
  }

  @NonNull
  @Deprecated
  public static CarModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CarModelItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_car_model, root, attachToRoot, component);
  }
}
