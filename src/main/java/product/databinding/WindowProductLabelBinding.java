/*
 * Holds the close icon and the label RecyclerView of R.layout.window_product_lable, and inflates
 * that layout without a parent view.
 */
package product.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.cylavik.mall.product.R;

public abstract class WindowProductLabelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLabelClose;

  @NonNull
  public final RecyclerView rvLabels;

  public WindowProductLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLabelClose, RecyclerView rvLabels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLabelClose = ivLabelClose;
    this.rvLabels = rvLabels;
  }

  @NonNull
  public static WindowProductLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowProductLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root has no parent and its own
    // layout width and height are not turned into LayoutParams; the caller must place the view and
    // supply them.
    return ViewDataBinding.<WindowProductLabelBinding>inflateInternal(inflater, R.layout.window_product_lable, null, false, component);
  }
}
