package com.newland.mtypex.result;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 定义设备服务的指令码与请求报文类（混淆名）
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
    /** 指令码 */
    byte[] a();

    /** 请求报文类 */
    Class<?> b();
}
