/*
 * Binds the sign-off service interface name to route metadata with SignOffServiceImpl as its
 * destination, under path /user/signoff.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cylavik.mall.user.SignOffServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$user implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The group is user, the first path segment, even though the service key lies in a signoff
    // package.
    providers.put("com.cylavik.mall.basebis.services.signoff.SignOffService", RouteMeta.build(RouteType.PROVIDER, SignOffServiceImpl.class, "/user/signoff", "user", null, -1, -2147483648));
  }
}
