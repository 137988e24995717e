package app.graphql.query;

import com.apollographql.apollo.api.OperationName;

/**
 * Fixed operation name, matching the operation declared in GetPersonalAssetsV2's query text.
 */
public final class GetPersonalAssetsV2OperationName implements OperationName {
  @Override public String name() {
    return "GetPersonalAssetsV2";
  }
}
