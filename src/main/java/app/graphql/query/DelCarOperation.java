package app.graphql.query;

import com.apollographql.apollo.api.OperationName;

/**
 * Returns the GraphQL operation name, which must equal the name used in the query text.
 */
public final class DelCarOperation implements OperationName {
  @Override
  public String name() {
    return "delCar";
  }
}
