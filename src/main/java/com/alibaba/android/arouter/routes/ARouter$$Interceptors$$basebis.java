/*
 * Adds PermissionInterceptor to the priority-keyed interceptor map that ARouter passes in.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.cylavik.mall.basebis.interceptors.permission.PermissionInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$basebis implements IInterceptorGroup {
  /**
   * Map.put replaces any class already stored under key 1, so each priority holds one interceptor
   * in this map.
   */
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    // The key 1 is PermissionInterceptor's priority. PushInterceptor registers under key 2.
    interceptors.put(1, PermissionInterceptor.class);
  }
}
