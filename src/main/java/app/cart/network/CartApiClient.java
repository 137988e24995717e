/*
 * Exposes one shared client whose api is created from CartApi through the inherited createService,
 * and forwards each cart call to it unchanged.
 */
package app.cart.network;

import com.cylavik.mall.basebis.network.ResponseEntity;

import app.graphql.query.RetrofitConfig;

import m.a.n_2;

public class CartApiClient extends RetrofitConfig {
    public CartApi api;

    public CartApiClient() {
        this.api = this.createService(CartApi.class);
    }

    /**
     * 单例对象
     */
    private static class SingletonHolder {
        /**
         * The holder class is initialized only on the first getInstance call, so the client is
         * built lazily, and JVM class-initialization locking keeps concurrent first calls to one
         * instance.
         */
        static CartApiClient INSTANCE = new CartApiClient();
    }

    public static CartApiClient getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 添加商品到购物车中
     */
    public n_2<ResponseEntity<Void>> addCart(String carId, int channel, String skuId, int skuNum) {
        return api.addCart(carId, channel, skuId, skuNum);
    }

    public n_2<ResponseEntity<Integer>> queryCartNum(int channel) {
        return api.queryCartNum(channel);
    }
}
