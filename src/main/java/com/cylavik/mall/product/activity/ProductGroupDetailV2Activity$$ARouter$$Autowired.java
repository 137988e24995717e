/*
 * Copies the "id" and "key_product_json" extras into productId3 and productJson2 when
 * MallRouter.inject runs from checkIntentValid.
 */
package com.cylavik.mall.product.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductGroupDetailV2Activity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductGroupDetailV2Activity substitute = (ProductGroupDetailV2Activity)target;
    // A missing "id" keeps the -1 default, which checkIntentValid rejects; a missing string extra
    // yields null.
    substitute.productId3 = substitute.getIntent().getIntExtra("id", substitute.productId3);
    substitute.productJson2 = substitute.getIntent().getStringExtra("key_product_json");
  }
}
