package com.cylavik.mall.product.model.pd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 商品类型
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ProductType {
    /**
     * 商品
     */
    int PRODUCT = 8;
    /**
     * 套餐
     */
    int PACKAGE = 1;

    /**
     * 联合套餐
     */
    int PACKAGE_UNION = 4;

}
