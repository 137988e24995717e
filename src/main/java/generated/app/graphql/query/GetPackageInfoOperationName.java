package app.graphql.query;

import com.apollographql.apollo.api.OperationName;

/**
 * Fixed operation name; the lowercase leading letter is part of the name.
 */
public final class GetPackageInfoOperationName implements OperationName {
  @Override public String name() {
    return "getPackageInfo";
  }
}
