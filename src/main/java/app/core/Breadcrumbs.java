/*
 * Process-wide singleton, made by BreadcrumbsFactory, that keeps a list of breadcrumb listeners
 * and implements Component2 with empty memory and configuration callbacks. AppManager.init
 * registers the instance from getSelf in its component map.
 */
package app.core;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

public class Breadcrumbs implements Component2 {
  public static final SingletonFactory<Breadcrumbs> factory = new BreadcrumbsFactory();
  
  public static Breadcrumbs getInstance() {
    return factory.get();
  }

  public final List<BreadcrumbListener> breadcrumbListeners = new ArrayList<>();

  /**
   * Listeners are appended in order, and the same listener can be added more than once.
   */
  public void registerBreadcrumbAddedListener(BreadcrumbListener listener) {
    breadcrumbListeners.add(listener);
  }
  
  public Breadcrumbs getSelf() {
    return this;
  }

  @Override
  public void onConfigurationChanged(Configuration configuration) {}

  @Override
  public void onLowMemory() {}

  @Override
  public void onTrimMemory(int level) {}

  public interface BreadcrumbListener {}
}
