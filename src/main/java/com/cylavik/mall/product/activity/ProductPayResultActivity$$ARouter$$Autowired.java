/*
 * Fills ProductPayResultActivity's orderNumber from the launching intent's "orderNumber" string
 * extra when inject runs, and looks up ARouter's SerializationService along the way.
 */
package com.cylavik.mall.product.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductPayResultActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductPayResultActivity substitute = (ProductPayResultActivity)target;
    // This is null when the extra is absent, and the activity's onCreate reads the same extra
    // again.
    substitute.orderNumber = substitute.getIntent().getStringExtra("orderNumber");
  }
}
