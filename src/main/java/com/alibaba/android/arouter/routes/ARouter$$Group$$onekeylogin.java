/*
 * Adds one provider route, "/onekeylogin/login", backed by OneKeyLoginServiceImpl, to the map
 * passed in. The key is already lowercase, so it and the path argument are identical.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cylavik.mall.login.utils.OneKeyLoginServiceImpl;

import java.util.Map;

public class ARouter$$Group$$onekeylogin implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/onekeylogin/login", RouteMeta.build(RouteType.PROVIDER, OneKeyLoginServiceImpl.class, "/onekeylogin/login", "onekeylogin", null, -1, Integer.MIN_VALUE));
  }
}
