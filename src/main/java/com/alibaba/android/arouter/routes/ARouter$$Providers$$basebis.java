/*
 * Maps fully qualified service interface names to provider RouteMeta entries, so a service can be
 * found by its interface type instead of by path. The five implementations are the provider routes
 * of the "bis" group, and each path here is that group's mixed-case route key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cylavik.mall.basebis.channel.ChannelServiceImpl;
import com.cylavik.mall.basebis.location.CityServiceImpl;
import com.cylavik.mall.basebis.router.JsonServiceImpl;
import com.cylavik.mall.basebis.services.car.CarServiceImpl;
import com.cylavik.mall.basebis.services.timer.TimerServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$basebis implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cylavik.mall.basebis.services.car.CarService", RouteMeta.build(RouteType.PROVIDER, CarServiceImpl.class, "/bis/carService", "bis", null, -1, Integer.MIN_VALUE));
    providers.put("com.cylavik.mall.basebis.services.channel.ChannelService", RouteMeta.build(RouteType.PROVIDER, ChannelServiceImpl.class, "/bis/channel", "bis", null, -1, Integer.MIN_VALUE));
    providers.put("com.cylavik.mall.basebis.services.location.CityService", RouteMeta.build(RouteType.PROVIDER, CityServiceImpl.class, "/bis/city", "bis", null, -1, Integer.MIN_VALUE));
    // JsonServiceImpl is keyed by ARouter's own SerializationService interface name, not a basebis
    // one, so a lookup of that interface resolves to it.
    providers.put("com.alibaba.android.arouter.facade.service.SerializationService", RouteMeta.build(RouteType.PROVIDER, JsonServiceImpl.class, "/bis/json", "bis", null, -1, Integer.MIN_VALUE));
    providers.put("com.cylavik.mall.basebis.services.timer.TimerService", RouteMeta.build(RouteType.PROVIDER, TimerServiceImpl.class, "/bis/timer", "bis", null, -1, Integer.MIN_VALUE));
  }
}
