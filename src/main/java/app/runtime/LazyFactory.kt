/*
 * Builds Lazy values backed by SynchronizedLazy, which locks on itself.
 */
package app.runtime

public fun <T> synchronizedLazy(initializer: () -> T): Lazy<T> = SynchronizedLazy(initializer)
