/*
 * Serializable record of a material's name and its integer total quantity. The accessors read and
 * write the public fields directly and check neither value, so negative counts pass through.
 */
package com.cylavik.mall.product.model;

import app.entity.BaseEntity;

import java.io.Serializable;

public class ProductItemModel extends BaseEntity implements Serializable{

    /**
     * 料品名称
     */
    public String name;
    /**
     *  数量
     */
    public int sumAmount;


    public String getName() {
        return name;
    }

    public int getSumAmount() {
        return sumAmount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSumAmount(int sumAmount) {
        this.sumAmount = sumAmount;
    }

}
