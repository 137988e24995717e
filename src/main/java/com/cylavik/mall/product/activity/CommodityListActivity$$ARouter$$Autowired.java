/*
 * Fills CommodityListActivity.thirdCatId from the launching intent's int extra "thirdCatId" during
 * ARouter injection, keeping the field's current value, 0 unless set earlier, when the extra is
 * missing.
 */
package com.cylavik.mall.product.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommodityListActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommodityListActivity substitute = (CommodityListActivity)target;
    substitute.thirdCatId = substitute.getIntent().getIntExtra("thirdCatId", substitute.thirdCatId);
  }
}
