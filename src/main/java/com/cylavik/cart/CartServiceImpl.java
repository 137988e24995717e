/*
 * Cart service registered with ARouter under /cart/cart. Add-to-cart and cart-count calls are
 * passed straight to a CartRepository, and the cart page URL is assembled from the configured shop
 * host.
 */
package com.cylavik.cart;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.services.cart.CartService;

import app.ui.StoreDetailLinks;
import app.ui.UrlBuilder;
import app.config.EnvConfig;
import app.resource.ResourceHolder;
import app.cart.CartRepository;

@Route(path = "/cart/cart", name = "购物车")
public class CartServiceImpl implements CartService {
    public CartRepository cartApi;

    /**
     * Must run before addToCart or getCartCount, since cartApi stays null until it does.
     */
    @Override
    public void init(Context context) {
        cartApi = new CartRepository();
    }

    @Override
    public ResourceHolder<Void> addToCart(String configId, int type, String count, int buyMode) {
        return cartApi.addToCart(configId, type, count, buyMode);
    }

    @Override
    public ResourceHolder<Integer> getCartCount(int action) {
        return cartApi.queryCartNum(action);
    }

    @Override
    public String getCartUrl() {
        // The base cart address is built on the environment's shop host, then combined by
        // UrlBuilder with the store home URL.
        String liveStore = EnvConfig.getShopHost() + "/shoppingcart?ch=cg";
        return UrlBuilder.buildUrl(liveStore, StoreDetailLinks.getStoreHomeUrl());
    }
}
