/*
 * Resetter that leaves objects untouched, for pooled objects that need no cleanup on release.
 */
package factory.pool;

import android.support.annotation.NonNull;

/**
 * 空操作重置
 */
public class NoOpResetter implements FactoryPools.Resetter<Object>{

  @Override
  public void reset(@NonNull Object object) {
    // Do nothing.
  }
}
