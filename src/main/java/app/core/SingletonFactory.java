/*
 * Lazily creates one instance per factory using double-checked locking: the volatile field makes a
 * fully built instance visible to other threads, and the lock keeps two threads from both calling
 * create.
 */
package app.core;

public abstract class SingletonFactory<T> {

  public volatile T instance;

  public final T get() {
    if (instance == null) {
      synchronized (this) {
        // If create returns null, the next get calls it again.
        if (instance == null) {
          instance = create();
        }
      }
    }

    return instance;
  }

  public abstract T create();
}
