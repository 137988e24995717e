/*
 * Singleton factory behind Breadcrumbs.factory; create builds a new Breadcrumbs.
 */
package app.core;

public final class BreadcrumbsFactory extends SingletonFactory<Breadcrumbs> {
  @Override
  public Breadcrumbs create() {
    return new Breadcrumbs();
  }
}
