/*
 * Turns the cart-count reply into a resource and posts it into the result holder passed in by
 * CartRepository.queryCartNum.
 */
package app.cart;

import a.a.b.q_2;

import com.cylavik.mall.basebis.network.ResponseEntity;

import app.resource.Resource;

import m.a.h.j_2;

public class CartNumObserver extends j_2<ResponseEntity<Integer>> {
    public final CartRepository cartRepository;
    public final q_2 result;

    public CartNumObserver(CartRepository cartRepository, q_2 result) {
        this.cartRepository = cartRepository;
        this.result = result;
    }

    @Override
    public void onSuccess(ResponseEntity<Integer> response) {
        // Only a reply flagged success exposes its data as the count; a failed reply posts an
        // error with the server code and message and no data.
        if (response.success) {
            result.postValue(Resource.success(response.data));
        } else {
            result.postValue(Resource.error(response.code, response.message, null));
        }
    }

    @Override
    public void onError(Throwable e) {
        result.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
