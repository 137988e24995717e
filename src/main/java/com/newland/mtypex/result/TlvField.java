package com.newland.mtypex.result;

import framework.convert.FieldConverter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 定义tlv字段的信息
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface TlvField {
    /**
     * 字段结果对象名称
     */
    public String name();

    /**
     * TLV中的TAG值
     */
    public int tag();

    /**
     * 实际结果转成TLV VALUE所使用的转换器
     */
    @SuppressWarnings("rawtypes")
    public Class<? extends FieldConverter> converter();
    
    /**
     * 字段位置
     */
    int position() default 0;
    /**
     * 默认值
     */
    byte[] defaultValue() default 0x00;
    
    /**
     * 填充时使用的填充内容，左填充或右填充由{@link #padSide()}控制
     */
    byte padChar() default 0x00;
    
    /**
     * 该字段的填充方向
     */
    PadSide padSide() default PadSide.NONE;
    
    /**
     * 字段最大长度值
     */
    int maxLength() default -1;
}
