/*
 * Maps the group name customChat to ARouter$$Group$$customChat without loading it. The key matches
 * the group in the customChat provider entry's metadata.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_customChat implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("customChat", ARouter$$Group$$customChat.class);
  }
}
