/*
 * Registers the push service interface name against route metadata that names PushController as
 * its destination, with path /push/push and group push.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cylavik.mall.push.PushController;

import java.util.Map;

public class ARouter$$Providers$$module_push implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key, not the destination class name, is what ties PushController to the push service
    // interface.
    providers.put("com.cylavik.mall.basebis.services.push.PushService", RouteMeta.build(RouteType.PROVIDER, PushController.class, "/push/push", "push", null, -1, -2147483648));
  }
}
