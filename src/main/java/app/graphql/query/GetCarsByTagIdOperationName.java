/*
 * Supplies the fixed operation name getCarsByTagId for the car list query.
 */
package app.graphql.query;

/**
 *    获取车型列表
 */
public final class GetCarsByTagIdOperationName implements e.b.a.a.k_2 {

  @Override
  public String name() {
    return "getCarsByTagId";
  }
}
