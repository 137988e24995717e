package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cylavik.cart.CartServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$cart implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The CartService key sits in the basebis services package, while the implementation is
    // com.cylavik.cart.CartServiceImpl.
    providers.put("com.cylavik.mall.basebis.services.cart.CartService", RouteMeta.build(RouteType.PROVIDER, CartServiceImpl.class, "/cart/cart", "cart", null, -1, Integer.MIN_VALUE));
  }
}
