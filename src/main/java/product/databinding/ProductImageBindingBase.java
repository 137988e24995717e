/*
 * Holds the single image view of a product image layout, passed in by the subclass; there are no
 * bindable variables.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

public abstract class ProductImageBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;

    public ProductImageBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }
}
