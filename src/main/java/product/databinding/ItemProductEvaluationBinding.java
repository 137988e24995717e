/*
 * Declares typed view references for the product evaluation item layout, along with static entry
 * points that inflate it. Both inflate overloads end in inflateInternal with that layout, which
 * creates the layout's binding implementation and fills the four final fields through the
 * constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.product.R;

public abstract class ItemProductEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout evaluationContainer;

  @NonNull
  public final TextView checkAllText;

  @NonNull
  public final TextView evaluationText;

  /**
   * Each field is assigned exactly once, in the order the implementation passes the arguments. Two
   * TextView parameters in swapped order would still compile but would point checkAllText and
   * evaluationText at each other's views.
   */
  public ItemProductEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, LinearLayout evaluationContainer, TextView checkAllText,
      TextView evaluationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.evaluationContainer = evaluationContainer;
    this.checkAllText = checkAllText;
    this.evaluationText = evaluationText;
  }

  @NonNull
  public static ItemProductEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent registered with DataBindingUtil, which is null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item_product_evaluation layout. root supplies the layout params and, when
    // attachToRoot is true, becomes the parent of the inflated view.
    return ViewDataBinding.<ItemProductEvaluationBinding>inflateInternal(inflater, R.layout.item_product_evaluation, root, attachToRoot, component);
  }
}
