/*
 * Adds the single "customChat" group route, a provider backed by ChatManager. The key
 * "/customChat/chat" keeps mixed case, while the path and group strings passed to build are
 * lowercase.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cylavik.mall.customchat.ChatManager;

import java.util.Map;

public class ARouter$$Group$$customChat implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/customChat/chat", RouteMeta.build(RouteType.PROVIDER, ChatManager.class, "/customchat/chat", "customchat", null, -1, Integer.MIN_VALUE));
  }
}
