package com.newland.mtypex.result;

import framework.convert.FieldConverter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 定义报文字段的信息（混淆名，同 MessageField）
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
    /** 字段名称 */
    String a();

    /** 字段位置 */
    int b() default 0;

    /** 字段最大长度 */
    int d() default -1;

    /** 字段固定长度 */
    int e() default -1;

    /** 字段所使用的转换器 */
    Class<? extends FieldConverter> h() default FieldConverter.class;
}
