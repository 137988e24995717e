/*
 * Registers two "profile" group routes in the map passed in: the address-editing screen
 * EditAddressActivity and the provider ProfileServiceImpl, neither declaring parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cylavik.mall.profile.ProfileServiceImpl;
import com.cylavik.mall.profile.ui.EditAddressActivity;

import java.util.Map;

public class ARouter$$Group$$profile implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/profile/address", RouteMeta.build(RouteType.ACTIVITY, EditAddressActivity.class, "/profile/address", "profile", null, -1, Integer.MIN_VALUE));
    // Screen and provider routes share one group and one map; only the RouteType argument
    // separates them.
    atlas.put("/profile/profile", RouteMeta.build(RouteType.PROVIDER, ProfileServiceImpl.class, "/profile/profile", "profile", null, -1, Integer.MIN_VALUE));
  }
}
