/*
 * Copies the intent extras "id", "projectId" and "key_product_json" into the matching fields of a
 * WareDetailActivity when the router injects it, before the activity reads them.
 */
package com.cylavik.mall.product.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WareDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws if the target is not a WareDetailActivity, so this injector only works on
    // that activity.
    WareDetailActivity substitute = (WareDetailActivity)target;
    substitute.wareId = substitute.getIntent().getStringExtra("id");
    substitute.projectId = substitute.getIntent().getStringExtra("projectId");
    substitute.productJson = substitute.getIntent().getStringExtra("key_product_json");
  }
}
