/*
 * Receives the outcome of an add-to-cart request and posts it into the result holder supplied by
 * CartRepository. A reply flagged success posts an empty success resource, and a reply whose
 * success flag is false posts an error resource carrying the server code and message.
 */
package app.cart;

import a.a.b.q_2;

import com.cylavik.mall.basebis.network.ResponseEntity;

import app.resource.Resource;

import m.a.h.j_2;

public class AddCartObserver extends j_2<ResponseEntity<Void>> {
    public final CartRepository cartRepository;
    public final q_2 result;

    public AddCartObserver(CartRepository cartRepository, q_2 result) {
        this.cartRepository = cartRepository;
        this.result = result;
    }

    @Override
    public void onSuccess(ResponseEntity<Void> responseEntity) {
        if (responseEntity.success) {
            result.postValue(Resource.success(null));
        } else {
            result.postValue(Resource.error(responseEntity.code, responseEntity.message, null));
        }
    }

    @Override
    public void onError(Throwable e) {
        result.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
