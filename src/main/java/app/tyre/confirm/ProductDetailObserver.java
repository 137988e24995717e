/*
 * Feeds the outcome of a product detail load into ProductDetailViewModel's SKU LiveData. Success
 * passes the resource through unchanged, and failure becomes an error resource carrying the
 * throwable's message.
 */
package app.tyre.confirm;

import app.product.detail.ProductDetailData;
import app.resource.Resource;

import com.cylavik.mall.product.viewmodel.ProductDetailViewModel;

import m.a.h.j_2;

public class ProductDetailObserver extends j_2<Resource<ProductDetailData>> {
    public final ProductDetailViewModel viewModel;

    public ProductDetailObserver(ProductDetailViewModel productDetailViewModel) {
        this.viewModel = productDetailViewModel;
    }

    @Override
    public void onSuccess(Resource<ProductDetailData> resource) {
        // postValue lets these callbacks run off the main thread; observers receive the value
        // later on the main thread.
        ProductDetailViewModel.getSkuLiveData(this.viewModel).postValue(resource);
    }

    @Override
    public void onError(Throwable th) {
        ProductDetailViewModel.getSkuLiveData(this.viewModel).postValue(Resource.error(th.getMessage()));
    }
}
