/*
 * Registers PayActionNative as the one provider route of the "pay" group at "/pay/pay", with no
 * parameter map, priority -1 and Integer.MIN_VALUE as the extra value.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cylavik.mall.pay.action.PayActionNative;

import java.util.Map;

public class ARouter$$Group$$pay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/pay/pay", RouteMeta.build(RouteType.PROVIDER, PayActionNative.class, "/pay/pay", "pay", null, -1, Integer.MIN_VALUE));
  }
}
