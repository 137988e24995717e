/*
 * Method annotation that keys injected map entries by a class object.
 */
package common.mvvm;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@MapKey
@Target(ElementType.METHOD)
 public @interface RepositoryKey {
    public abstract Class<? extends Object> value();
}
