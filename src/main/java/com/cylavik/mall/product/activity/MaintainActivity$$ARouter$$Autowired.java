/*
 * Copies intent extras into the MaintainActivity passed as target, after first looking up a
 * SerializationService through ARouter. The service type and the second and third category ids
 * keep their current field values when their extra is absent. The "id" string is assigned
 * directly, so it becomes null when that extra is missing.
 */
package com.cylavik.mall.product.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MaintainActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MaintainActivity substitute = (MaintainActivity)target;
    // The extra names differ from the field names, e.g. "intelliServiceType" fills serviceType.
    // The cast in the line above needs target to be a MaintainActivity.
    substitute.serviceType = substitute.getIntent().getIntExtra("intelliServiceType", substitute.serviceType);
    substitute.serviceId = substitute.getIntent().getStringExtra("id");
    substitute.secondCategoryId = substitute.getIntent().getIntExtra("secondCatId", substitute.secondCategoryId);
    substitute.thirdCategoryId = substitute.getIntent().getIntExtra("thirdCatId", substitute.thirdCategoryId);
  }
}
