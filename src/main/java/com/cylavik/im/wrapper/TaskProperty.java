package com.cylavik.im.wrapper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes how a task travels: read at run time by NanoMarsTaskWrapper into its properties.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface TaskProperty {

    String path() default "";

    boolean shortChannelSupport() default false;

    boolean longChannelSupport() default true;

    int cmdID() default -1;
}
