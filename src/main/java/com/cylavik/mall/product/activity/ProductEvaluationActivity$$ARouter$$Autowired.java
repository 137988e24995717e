/*
 * Copies the "id" extra into ProductEvaluationActivity.productId when MallRouter.inject runs in
 * onCreate.
 */
package com.cylavik.mall.product.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductEvaluationActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductEvaluationActivity substitute = (ProductEvaluationActivity)target;
    // The field's current value is the default, so a missing extra leaves productId at 0.
    substitute.productId = substitute.getIntent().getIntExtra("id", substitute.productId);
  }
}
