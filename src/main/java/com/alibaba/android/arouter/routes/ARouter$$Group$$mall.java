/*
 * Registers the two "mall" group screens, the main screen and the splash screen, each with a
 * parameter map of names to integer type codes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cylavik.mall.activity.MainActivity;
import com.cylavik.mall.activity.SplashActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$mall implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "targetPageData" carries code 10 here and in the splash route; "tab" is 8 and "categoryId"
    // is 3.
    atlas.put("/mall/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/mall/main", "mall", new HashMap<String, Integer>() {{put("tab", 8); put("targetPageData", 10); put("categoryId", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/splash", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/mall/splash", "mall", new HashMap<String, Integer>() {{put("targetPageData", 10); }}, -1, Integer.MIN_VALUE));
  }
}
