/*
 * Builds object pools that create a new instance from a factory whenever the backing pool is empty
 * and run a resetter on each instance before it goes back. Poolable instances have their release
 * flag cleared on acquire and set on release, so their own state holder can reject use after
 * release. List pools clear lists on release and always sit on a synchronized backing pool; the
 * default list pool keeps up to 20 lists.
 */
package factory.pool;

import android.support.annotation.NonNull;
import android.support.v4.util.Pools;
import android.support.v4.util.Pools.Pool;
import android.util.Log;

import java.util.List;

/**
 * 工厂池：按需创建、回收并重置对象
 */
public final class FactoryPools {
  private static final String TAG = "FactoryPools";
  private static final int DEFAULT_POOL_SIZE = 20;

  @NonNull
  public static <T extends Poolable> Pool<T> createSimplePool(int size,
      @NonNull Factory<T> factory) {
    return createPool(new Pools.SimplePool<T>(size), factory);
  }

  @NonNull
  public static <T extends Poolable> Pool<T> createSynchronizedPool(int size,
      @NonNull Factory<T> factory) {
    return createPool(new Pools.SynchronizedPool<T>(size), factory);
  }

  @NonNull
  public static <T> Pool<List<T>> createListPool(int size) {
    Factory<List<T>> factory = new ListFactory<T>();
    Resetter<List<T>> resetter = new ListResetter<T>();
    // List pools use the synchronized backing pool whatever the caller, so one list pool can be
    // shared between threads.
    return createPool(new Pools.SynchronizedPool<List<T>>(size), factory, resetter);
  }

  @NonNull
  public static <T> Pool<List<T>> createDefaultListPool() {
    return createListPool(DEFAULT_POOL_SIZE);
  }

  @NonNull
  public static <T extends Poolable> Pool<T> createPool(@NonNull Pool<T> pool,
      @NonNull Factory<T> factory) {
    // This form is limited to Poolable types and does no resetting, relying on the release flag
    // alone.
    return createPool(pool, factory, FactoryPools.<T>noOpResetter());
  }

  @NonNull
  public static <T> Pool<T> createPool(@NonNull Pool<T> pool,
      @NonNull Factory<T> factory,
      @NonNull Resetter<T> resetter) {
    return new FactoryPool<T>(pool, factory, resetter);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static <T> Resetter<T> noOpResetter() {
    // One shared stateless instance serves every element type; the unchecked cast changes only the
    // static type.
    return (Resetter<T>) NO_OP_RESETTER;
  }

  public static final Resetter<Object> NO_OP_RESETTER = new NoOpResetter();

  private static final class FactoryPool<T> implements Pool<T> {
    public final Factory<T> factory;
    public final Resetter<T> resetter;
    public final Pool<T> pool;

    public FactoryPool(@NonNull Pool<T> pool, @NonNull Factory<T> factory,
        @NonNull Resetter<T> resetter) {
      this.pool = pool;
      this.factory = factory;
      this.resetter = resetter;
    }

    @Override
    public T acquire() {
      // An empty backing pool returns null, which triggers creation; the new object's class is
      // logged only when verbose logging is on for the tag.
      T result = pool.acquire();
      if (result == null) {
        result = factory.create();
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
          Log.v(TAG, "Created new " + result.getClass());
        }
      }
      // Clearing the flag on every acquire matters because each instance was marked released when
      // it last went back.
      if (result instanceof Poolable) {
        ((Poolable) result).getStateHolder().setReleased(false);
      }
      return result;
    }

    @Override
    public boolean release(@NonNull T instance) {
      if (instance instanceof Poolable) {
        ((Poolable) instance).getStateHolder().setReleased(true);
      }
      // The reset runs before the instance is offered back; when the backing pool is full, release
      // returns false and the instance is not kept.
      resetter.reset(instance);
      return pool.release(instance);
    }
  }

  public interface Poolable {
    @NonNull
    ReleaseState getStateHolder();
  }

  public interface Factory<T> {
    T create();
  }

  public interface Resetter<T> {
    void reset(@NonNull T object);
  }
}
