/*
 * Declares the cart operations offered as an ARouter provider: reading a count, adding a
 * commodity, and the cart URL.
 */
package com.cylavik.mall.basebis.services.cart;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.resource.ResourceHolder;

public interface CartService extends IProvider {

    ResourceHolder<Integer> getCartCount(int type);

    ResourceHolder<Void> addToCart(String commodityId, int count, String modelId, int type);

    String getCartUrl();
}
