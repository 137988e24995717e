/*
 * Binds the one-key login service interface name to route metadata whose destination class is
 * OneKeyLoginServiceImpl.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cylavik.mall.login.utils.OneKeyLoginServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$module_oneKeyLogin implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Arguments in order are route type, destination class, path, group, parameter types (none),
    // priority -1 and extra Integer.MIN_VALUE.
    providers.put("com.cylavik.mall.basebis.services.login.OneKeyLoginService", RouteMeta.build(RouteType.PROVIDER, OneKeyLoginServiceImpl.class, "/onekeylogin/login", "onekeylogin", null, -1, -2147483648));
  }
}
