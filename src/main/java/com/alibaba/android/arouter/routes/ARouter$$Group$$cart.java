/*
 * Registers one provider route, "/cart/cart", backed by CartServiceImpl, in the map passed in;
 * ARouter$$Providers$$cart also keys the same class by a CartService interface name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cylavik.cart.CartServiceImpl;

import java.util.Map;

public class ARouter$$Group$$cart implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/cart/cart", RouteMeta.build(RouteType.PROVIDER, CartServiceImpl.class, "/cart/cart", "cart", null, -1, Integer.MIN_VALUE));
  }
}
