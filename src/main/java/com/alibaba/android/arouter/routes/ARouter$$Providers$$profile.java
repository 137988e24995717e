/*
 * Binds the profile service interface name to route metadata with ProfileServiceImpl as its
 * destination, path /profile/profile and group profile.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cylavik.mall.profile.ProfileServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$profile implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Calling loadInto again rewrites the same key, so the map gains at most one entry from this
    // class.
    providers.put("com.cylavik.mall.basebis.services.profile.ProfileService", RouteMeta.build(RouteType.PROVIDER, ProfileServiceImpl.class, "/profile/profile", "profile", null, -1, -2147483648));
  }
}
