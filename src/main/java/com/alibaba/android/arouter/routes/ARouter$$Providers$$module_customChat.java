/*
 * Adds one provider entry to the map passed to loadInto. The entry binds the chat service
 * interface name to route metadata that has ChatManager as its destination class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cylavik.mall.customchat.ChatManager;

import java.util.Map;

public class ARouter$$Providers$$module_customChat implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Map.put replaces any earlier entry under the same interface-name key.
    providers.put("com.cylavik.mall.basebis.services.customchat.ChatService", RouteMeta.build(RouteType.PROVIDER, ChatManager.class, "/customChat/chat", "customChat", null, -1, -2147483648));
  }
}
