package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$product implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Paths starting with /product (search, lists, detail, maintenance, tyres, order and pay result) load ARouter$$Group$$product.
    routes.put("product", ARouter$$Group$$product.class);
  }
}
