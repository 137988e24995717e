/*
 * Abstract data binding that exposes a single ProductEvaluationView. The view is handed to the
 * constructor with the root view and is stored in a final field once the base ViewDataBinding
 * constructor has run.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.cylavik.mall.product.widgets.ProductEvaluationView;

public abstract class ProductEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final ProductEvaluationView evaluationView;

  public ProductEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProductEvaluationView evaluationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluationView = evaluationView;
  }
}
