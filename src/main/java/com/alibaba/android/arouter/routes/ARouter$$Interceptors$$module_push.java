package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.cylavik.mall.push.PushInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$module_push implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    // Priority 2, after PermissionInterceptor (1 in ARouter$$Interceptors$$basebis): ARouter
    // refuses two interceptors with one priority.
    interceptors.put(2, PushInterceptor.class);
  }
}
