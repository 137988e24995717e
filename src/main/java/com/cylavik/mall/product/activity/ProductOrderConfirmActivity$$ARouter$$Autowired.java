/*
 * Copies the launch intent's extras into a ProductOrderConfirmActivity passed to inject. If the
 * extra is absent, productId keeps its current value and productJson takes whatever getStringExtra
 * returns.
 */
package com.cylavik.mall.product.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductOrderConfirmActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up the serialization service through the router instance before the target's fields
    // are filled.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductOrderConfirmActivity substitute = (ProductOrderConfirmActivity)target;
    // The current productId is the fallback, so a missing "key_product_id" leaves the field
    // unchanged rather than zeroing it.
    substitute.productId = substitute.getIntent().getIntExtra("key_product_id", substitute.productId);
    substitute.productJson = substitute.getIntent().getStringExtra("key_product_json");
  }
}
