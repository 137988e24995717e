/*
 * Clears each list as it is released so the next acquirer receives it empty.
 */
package factory.pool;

import android.support.annotation.NonNull;

import java.util.List;

/**
 * 重置
 */
public class ListResetter<T> implements FactoryPools.Resetter<List<T>> {

  @Override
  public void reset(@NonNull List<T> object) {
    object.clear();
  }
}
