/*
 * Registers the pay service interface name against route metadata that names PayActionNative as
 * its destination, under path /pay/pay in group pay.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cylavik.mall.pay.action.PayActionNative;

import java.util.Map;

public class ARouter$$Providers$$module_pay implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The map key is the interface's full name, not the destination class, so a lookup by that
    // name reaches this metadata.
    providers.put("com.cylavik.mall.basebis.services.pay.PayService", RouteMeta.build(RouteType.PROVIDER, PayActionNative.class, "/pay/pay", "pay", null, -1, -2147483648));
  }
}
