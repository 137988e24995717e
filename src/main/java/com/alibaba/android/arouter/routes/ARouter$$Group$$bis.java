/*
 * Fills the map passed in with the eight routes of the "bis" group, keyed by route path: three
 * screens and five providers. Each call only puts entries, so a repeat call replaces every value
 * with a new RouteMeta.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cylavik.mall.basebis.activity.CarManageActivity;
import com.cylavik.mall.basebis.activity.CarSelectActivity;
import com.cylavik.mall.basebis.activity.CitySelectActivity;
import com.cylavik.mall.basebis.channel.ChannelServiceImpl;
import com.cylavik.mall.basebis.location.CityServiceImpl;
import com.cylavik.mall.basebis.router.JsonServiceImpl;
import com.cylavik.mall.basebis.services.car.CarServiceImpl;
import com.cylavik.mall.basebis.services.timer.TimerServiceImpl;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$bis implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps mixed case while the path argument is the key lowercased ("/bis/carManage"
    // becomes "/bis/carmanage"), as in each entry here; null means the route declares no
    // parameters.
    atlas.put("/bis/carManage", RouteMeta.build(RouteType.ACTIVITY, CarManageActivity.class, "/bis/carmanage", "bis", null, -1, Integer.MIN_VALUE));
    // The anonymous HashMap subclass fills itself in its initializer block: four parameter names
    // with integer type codes, "target_url" at 8 and the other three at 0.
    atlas.put("/bis/carSelect", RouteMeta.build(RouteType.ACTIVITY, CarSelectActivity.class, "/bis/carselect", "bis", new HashMap<String, Integer>() {{put("need_jump_fill_distance", 0); put("target_url", 8); put("fill_distance_only", 0); put("fill_distance_select_car", 0); }}, -1, Integer.MIN_VALUE));
    // ARouter$$Providers$$basebis registers this and the next four implementation classes again,
    // keyed there by interface name.
    atlas.put("/bis/carService", RouteMeta.build(RouteType.PROVIDER, CarServiceImpl.class, "/bis/carservice", "bis", null, -1, Integer.MIN_VALUE));
    atlas.put("/bis/channel", RouteMeta.build(RouteType.PROVIDER, ChannelServiceImpl.class, "/bis/channel", "bis", null, -1, Integer.MIN_VALUE));
    atlas.put("/bis/city", RouteMeta.build(RouteType.PROVIDER, CityServiceImpl.class, "/bis/city", "bis", null, -1, Integer.MIN_VALUE));
    atlas.put("/bis/citySelect", RouteMeta.build(RouteType.ACTIVITY, CitySelectActivity.class, "/bis/cityselect", "bis", null, -1, Integer.MIN_VALUE));
    atlas.put("/bis/json", RouteMeta.build(RouteType.PROVIDER, JsonServiceImpl.class, "/bis/json", "bis", null, -1, Integer.MIN_VALUE));
    atlas.put("/bis/timer", RouteMeta.build(RouteType.PROVIDER, TimerServiceImpl.class, "/bis/timer", "bis", null, -1, Integer.MIN_VALUE));
  }
}
