/*
 * Copies the showOneKey and targetUrl string extras from a LoginActivity's launching intent into
 * the matching fields when router injection runs, so an absent extra leaves its field null. The
 * target must be a LoginActivity, or the cast fails.
 */
package com.cylavik.mall.user.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginActivity substitute = (LoginActivity)target;
    substitute.showOneKey = substitute.getIntent().getStringExtra("showOneKey");
    substitute.targetUrl = substitute.getIntent().getStringExtra("targetUrl");
  }
}
