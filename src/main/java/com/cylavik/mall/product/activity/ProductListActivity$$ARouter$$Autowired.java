/*
 * Copies the "packageId" and "key_product_json" extras into ProductListActivity when
 * MallRouter.inject runs in its onCreate.
 */
package com.cylavik.mall.product.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductListActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductListActivity substitute = (ProductListActivity)target;
    // Without a "packageId" extra, the field keeps its 0 default.
    substitute.packageId = substitute.getIntent().getIntExtra("packageId", substitute.packageId);
    substitute.productJson = substitute.getIntent().getStringExtra("key_product_json");
  }
}
