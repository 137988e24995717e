/*
 * Adds StoreListActivity at "/store/storeList" to the map passed in. The path argument is
 * lowercased to "/store/storelist", the group is "store", and no parameters are declared.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cylavik.mall.store.activity.StoreListActivity;

import java.util.Map;

public class ARouter$$Group$$store implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/store/storeList", RouteMeta.build(RouteType.ACTIVITY, StoreListActivity.class, "/store/storelist", "store", null, -1, Integer.MIN_VALUE));
  }
}
