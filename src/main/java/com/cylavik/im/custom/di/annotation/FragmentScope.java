/*
 * Runtime-retained scope annotation that ties bindings to a FragmentComponent instance.
 */
package com.cylavik.im.custom.di.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
