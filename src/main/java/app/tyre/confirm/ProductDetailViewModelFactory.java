/*
 * Supplies ProductDetailViewModel instances built with a product id, which the default factory
 * cannot pass. Every other class is left to AndroidViewModelFactory.
 */
package app.tyre.confirm;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.product.viewmodel.ProductDetailViewModel;

public class ProductDetailViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    public Application application;
    public int productId;

    public ProductDetailViewModelFactory(@NonNull Application application, int productId) {
        super(application);
        this.application = application;
        this.productId = productId;
    }

    @Override
    @NonNull
    public <T extends ViewModel> T create(@NonNull Class<T> cls) {
        // isAssignableFrom is true for ProductDetailViewModel and for any of its supertypes, so a
        // request for plain ViewModel also gets a ProductDetailViewModel.
        if (cls.isAssignableFrom(ProductDetailViewModel.class)) {
            return (T) new ProductDetailViewModel(this.application, this.productId);
        }
        return super.create(cls);
    }
}
