/*
 * Returns the fixed operation name "getHomePageConfig" wherever a k_2 is needed.
 */
package app.graphql.query;

import e.b.a.a.k_2;

public final class GetHomePageConfigName implements k_2 {
  @Override
  public String name() {
    return "getHomePageConfig";
  }
}
