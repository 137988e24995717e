/*
 * Maps the route group name bis to its group class ARouter$$Group$$bis. Only the class is stored,
 * not an instance or its routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$basebis implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("bis", ARouter$$Group$$bis.class);
  }
}
