/*
 * Reads the launch intent's extras into a CarSelectActivity's auto-wired fields when inject is
 * called with that activity. Each boolean extra falls back to the field's current value, so a
 * missing key keeps the field's initializer. target_url has no fallback and becomes null when it
 * is absent.
 */
package com.cylavik.mall.basebis.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarSelectActivity$$ARouter$$Autowired  implements ISyringe{
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CarSelectActivity substitute = (CarSelectActivity)target;
        substitute.needJumpFillDistance = substitute.getIntent().getBooleanExtra("need_jump_fill_distance", substitute.needJumpFillDistance);
        substitute.fillDistanceOnly = substitute.getIntent().getBooleanExtra("fill_distance_only", substitute.fillDistanceOnly);
        substitute.fillDistanceSelectCar = substitute.getIntent().getBooleanExtra("fill_distance_select_car", substitute.fillDistanceSelectCar);
        substitute.targetUrl = substitute.getIntent().getStringExtra("target_url");
    }
}
