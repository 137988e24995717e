/*
 * Implements ARouter's ISyringe for GoodsListActivity: inject looks up the SerializationService
 * and reads the "thirdCatId" int extra into the target's thirdCatId.
 */
package com.cylavik.mall.product.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsListActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsListActivity substitute = (GoodsListActivity)target;
    // The current field value is the fallback, so a missing extra keeps thirdCatId at its initial
    // 0.
    substitute.thirdCatId = substitute.getIntent().getIntExtra("thirdCatId", substitute.thirdCatId);
  }
}
