/*
 * Singleton factory behind AppManager.factory; create builds a new AppManager.
 */
package app.core;

public final class AppManagerFactory extends SingletonFactory<AppManager> {
  @Override
  public AppManager create() {
    return new AppManager();
  }
}
