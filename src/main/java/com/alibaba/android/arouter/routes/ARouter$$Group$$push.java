/*
 * Registers PushController as the "push" group's one provider route at "/push/push".
 * PushInterceptor is a separate class, added by ARouter$$Interceptors$$module_push at priority 2.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cylavik.mall.push.PushController;

import java.util.Map;

public class ARouter$$Group$$push implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/push/push", RouteMeta.build(RouteType.PROVIDER, PushController.class, "/push/push", "push", null, -1, Integer.MIN_VALUE));
  }
}
