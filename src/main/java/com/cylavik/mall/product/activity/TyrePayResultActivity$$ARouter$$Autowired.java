/*
 * Fills the activity's preOrderNo field from the launching Intent's "preOrderNo" string extra,
 * after first fetching ARouter's SerializationService into a public field.
 */
package com.cylavik.mall.product.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TyrePayResultActivity$$ARouter$$Autowired implements ISyringe {

    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        TyrePayResultActivity substitute = (TyrePayResultActivity) target;
        // getStringExtra yields null when the extra is absent, and that null is assigned as is.
        substitute.preOrderNo = substitute.getIntent().getStringExtra("preOrderNo");
    
    }
    
    
}
