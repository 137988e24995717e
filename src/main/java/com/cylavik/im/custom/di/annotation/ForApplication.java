/*
 * Runtime-retained qualifier used to tell apart injected bindings of one type.
 */
package com.cylavik.im.custom.di.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ForApplication {
}
