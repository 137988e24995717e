/*
 * Produces a value of type T on each call to get.
 */
package app.function;

@FunctionalInterface
public interface Supplier<T> {

    T get();
}
