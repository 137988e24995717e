/*
 * Reuses the product detail page for a group named by a single "id" extra. checkIntentValid stores
 * that id in specId rather than productId, so the popup flow is active, and getSourceType reports
 * 4 instead of 1.
 */
package com.cylavik.mall.product.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import app.router.MallRouter;

@Route(path = "/product/productGroupDetail")
public class ProductGroupDetailV2Activity extends ProductDetailV2Activity {
    @Autowired(name = "id")
    public int productId3 = -1;
    @Autowired(name = "key_product_json")
    public String productJson2 = null;

    @Override
    public boolean checkIntentValid() {
        MallRouter.getInstance().inject(this);
        // An id of 0 passes this check but still leaves hasValidId false.
        if (productId3 < 0) {
            return false;
        }
        specId = productId3;
        channel = productJson2;
        return true;
    }

    @Override
    public int getSourceType() {
        return 4;
    }

}
