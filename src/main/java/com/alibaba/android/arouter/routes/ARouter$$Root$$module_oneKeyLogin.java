/*
 * Maps the group name onekeylogin, lowercase unlike the class name, to
 * ARouter$$Group$$onekeylogin. Storing a Class rather than an instance defers creating that group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_oneKeyLogin implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("onekeylogin", ARouter$$Group$$onekeylogin.class);
  }
}
