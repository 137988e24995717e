package com.newland.mtypex.message;

import framework.convert.FieldConverter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 定义报文字段的信息
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MessageField {
    /**
     * 字段名称
     */
    String name();

    /**
     * 字段位置
     */
    int position() default 0;

    /**
     * 字段TAG值
     */
    int tag() default 0;

    /**
     * 字段最大长度值
     */
    int maxLength() default -1;

    /**
     * 字段所使用的转换器
     */
    Class<? extends FieldConverter> converter() default FieldConverter.class;
}
