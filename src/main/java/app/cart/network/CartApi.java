/*
 * Declares the cart endpoints as Retrofit form-encoded POST calls. Each method parameter is sent
 * as the form field named in its annotation, and each reply is wrapped in ResponseEntity.
 */
package app.cart.network;

import com.cylavik.mall.basebis.network.ResponseEntity;

import m.a.n_2;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CartApi {

    @FormUrlEncoded
    @POST("/cmall/cart/addCart")
    n_2<ResponseEntity<Void>> addCart(@Field("carId") String carId, @Field("channel") int channel,
                                      @Field("skuId") String skuId, @Field("skuNum") int skuNum);

    @FormUrlEncoded
    @POST("/cmall/cart/queryCartNum")
    n_2<ResponseEntity<Integer>> queryCartNum(@Field("channel") int channel);
}
