/*
 * Supplies a new empty ArrayList each time a list pool has none to hand out.
 */
package factory.pool;

import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 生产工厂类
 */
public class ListFactory<T> implements FactoryPools.Factory<List<T>> {

  @Override
  @NonNull
  public List<T> create() {
    return new ArrayList<T>();
  }
}
