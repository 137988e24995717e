/*
 * Fills CalendarListActivity's routed arguments: it fetches the serialization service from
 * ARouter, then reads the "carId" int extra, falling back to the field's current value when the
 * extra is absent.
 */
package com.cylavik.mall.product.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CalendarListActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a CalendarListActivity, or the cast throws ClassCastException.
    CalendarListActivity substitute = (CalendarListActivity)target;
    substitute.carId = substitute.getIntent().getIntExtra("carId", substitute.carId);
  }
}
