/*
 * Registers StoreLocationActivity at "/map/storeLocation" in the map passed in. The path argument
 * is that key lowercased, the group is "map", and no parameters are declared.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cylavik.mall.map.activity.StoreLocationActivity;

import java.util.Map;

public class ARouter$$Group$$map implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/map/storeLocation", RouteMeta.build(RouteType.ACTIVITY, StoreLocationActivity.class, "/map/storelocation", "map", null, -1, Integer.MIN_VALUE));
  }
}
