/*
 * Holds references to the root and the three image views of the widget_product_evaluation_mm_more
 * layout. Its inflate entry points build the binding implementation for that layout and return it
 * as this type.
 */
package product.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cylavik.mall.product.R;

public abstract class MmMoreEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView middleImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The parameter order is rootLayout, left, middle, right. The implementation passes slots 0, 1,
   * 3 and 2 in that order, so the middle image comes from slot 3, not slot 2.
   */
  public MmMoreEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView leftImage, ImageView middleImage,
      ImageView rightImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.leftImage = leftImage;
    this.middleImage = middleImage;
    this.rightImage = rightImage;
  }

  @NonNull
  public static MmMoreEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, so callers that have no DataBindingComponent can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MmMoreEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixed here is what makes inflateInternal produce a binding of this type.
    return ViewDataBinding.<MmMoreEvaluationBinding>inflateInternal(inflater, R.layout.widget_product_evaluation_mm_more, root, attachToRoot, component);
  }
}
