/*
 * Registers HomePageFragment as a fragment-type route at "/home/home" in the map passed in. It is
 * the only fragment route among these groups, and it declares no parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cylavik.mall.home.fragment.HomePageFragment;

import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home/home", RouteMeta.build(RouteType.FRAGMENT, HomePageFragment.class, "/home/home", "home", null, -1, Integer.MIN_VALUE));
  }
}
