/*
 * Maps the Intent keys "id", "sId" and "key_product_json" onto productId2, sourceId and
 * productJson, the same keys that the activity's launch helpers put.
 */
package com.cylavik.mall.product.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Run through inject from checkIntentValid. It copies the launching Intent's extras into the
 * activity's fields.
 */
public class ProductDetailV2Activity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductDetailV2Activity substitute = (ProductDetailV2Activity)target;
    // Each int read passes the field's own value as the default, so a missing extra leaves the -1
    // initializer in place for checkIntentValid to test.
    substitute.productId2 = substitute.getIntent().getIntExtra("id", substitute.productId2);
    substitute.sourceId = substitute.getIntent().getIntExtra("sId", substitute.sourceId);
    substitute.productJson = substitute.getIntent().getStringExtra("key_product_json");
  }
}
