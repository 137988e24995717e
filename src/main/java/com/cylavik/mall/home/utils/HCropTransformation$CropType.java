package com.cylavik.mall.home.utils;

/**
 * 裁切枚举
 */
public enum HCropTransformation$CropType {
    /**
     * 左/中间/右
     */
    LEFT, CENTER, RIGHT
}
