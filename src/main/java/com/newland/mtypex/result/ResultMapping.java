package com.newland.mtypex.result;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注该注解的结果类将对应于一个特定的任务结果代码，其中<code>code</code>为代码的字节数组形式、
 * <code>resultClass</code>为该代码对应的结果类、
 * <code>handlerClass</code>为该代码对应的中继结果类。
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ResultMapping {
	/**
	 * 任务结果代码
	 */
	public byte[] code();

	/**
	 * 任务结果类
	 */
	public Class<? extends AbstractSuccessResult> resultClass();
	
	/**
	 * 中继结果类
	 */
	public Class<? extends AbstractContinuedResult> handlerClass() default AbstractContinuedResult.class; 
}
