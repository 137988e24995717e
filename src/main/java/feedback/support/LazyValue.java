/*
 * Caches the result of create, which is built on the first get under a lock on this object.
 */
package feedback.support;

public abstract class LazyValue<T> {

    public T value;

    public abstract T create();

    public final T get() {
        synchronized (this) {
            // A null from create is not cached, so create runs again on the next get.
            if (value == null) {
                value = create();
            }
            return value;
        }
    }
}
