/*
 * Implements ARouter's ISyringe for CreatePreOrderResultActivity: inject looks up the
 * SerializationService and copies the "pre_order_number" string extra into the target's
 * preOrderNumber field.
 */
package com.cylavik.mall.product.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreatePreOrderResultActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreatePreOrderResultActivity substitute = (CreatePreOrderResultActivity)target;
    // A missing extra sets preOrderNumber to null.
    substitute.preOrderNumber = substitute.getIntent().getStringExtra("pre_order_number");
  }
}
