/*
 * Registers the six "user" group routes in the map passed in: five screens, including login,
 * settings and environment configuration, and the SignOffServiceImpl provider. Only the login
 * route declares parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cylavik.mall.user.SignOffServiceImpl;
import com.cylavik.mall.user.activity.CertificateCenterActivity;
import com.cylavik.mall.user.activity.EnvConfigActivity;
import com.cylavik.mall.user.activity.LoginActivity;
import com.cylavik.mall.user.activity.SettingsActivity;
import com.cylavik.mall.user.activity.SystemPermissionsListActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user/certificate", RouteMeta.build(RouteType.ACTIVITY, CertificateCenterActivity.class, "/user/certificate", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/envConfig", RouteMeta.build(RouteType.ACTIVITY, EnvConfigActivity.class, "/user/envconfig", "user", null, -1, Integer.MIN_VALUE));
    // Both login parameters use code 8. "targetUrl" is a different key from the "target_url"
    // declared by the bis car-selection route, so the two spellings are separate entries.
    atlas.put("/user/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/user/login", "user", new HashMap<String, Integer>() {{put("showOneKey", 8); put("targetUrl", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/permissionList", RouteMeta.build(RouteType.ACTIVITY, SystemPermissionsListActivity.class, "/user/permissionlist", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/settings", RouteMeta.build(RouteType.ACTIVITY, SettingsActivity.class, "/user/settings", "user", null, -1, Integer.MIN_VALUE));
    // This is the only provider in this group; its path "/user/signoff" is already lowercase, so
    // the key and the path argument match.
    atlas.put("/user/signoff", RouteMeta.build(RouteType.PROVIDER, SignOffServiceImpl.class, "/user/signoff", "user", null, -1, Integer.MIN_VALUE));
  }
}
