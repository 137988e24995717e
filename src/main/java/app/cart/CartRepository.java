/*
 * Builds cart requests through the shared CartApiClient and hands each one to a matching observer,
 * which posts the outcome into a fresh ResourceLiveData. Each method returns a ResourceHolder that
 * pairs that live data with the observer. It also registers the observer with the inherited
 * disposables collection, so the request is tracked both by the holder and by this view model.
 */
package app.cart;

import com.cylavik.mall.basebis.network.ResponseEntity;

import app.carhome.BaseViewModel2;

import app.cart.network.CartApiClient;

import app.resource.Resource;
import app.resource.ResourceHolder;
import app.resource.ResourceLiveData;

import m.a.w_2;

public class CartRepository extends BaseViewModel2 {

    /**
     * 将商品加入购物车
     */
    public ResourceHolder<Void> addToCart(String carId, int channel, String skuId, int skuNum) {
        ResourceHolder<Void> resourceHolder = new ResourceHolder<>();
        ResourceLiveData result = new ResourceLiveData<>();
        // The request is narrowed by singleOrError and passed through b with m.a.j.b_2.b() before
        // the observer is given to c; queryCartNum follows the same steps.
        w_2<ResponseEntity<Void>> response = CartApiClient.getInstance().addCart(carId, channel, skuId, skuNum)
                .singleOrError()
                .b(m.a.j.b_2.b());
        AddCartObserver observer = new AddCartObserver(this, result);
        response.c(observer);
        m.a.b.b_2 disposable = observer;
        resourceHolder.setLiveData(result);
        resourceHolder.setDisposable(disposable);
        this.disposables.b(disposable);
        return resourceHolder;
    }

    public ResourceHolder<Integer> queryCartNum(int channel) {
        ResourceHolder<Integer> resourceHolder = new ResourceHolder<>();
        ResourceLiveData result = new ResourceLiveData<>();
        w_2<ResponseEntity<Integer>> response = CartApiClient.getInstance().queryCartNum(channel)
                .singleOrError()
                .b(m.a.j.b_2.b());
        CartNumObserver observer = new CartNumObserver(this, result);
        response.c(observer);
        m.a.b.b_2 disposable = observer;
        resourceHolder.setLiveData(result);
        resourceHolder.setDisposable(disposable);
        this.disposables.b(disposable);
        return resourceHolder;
    }
}
