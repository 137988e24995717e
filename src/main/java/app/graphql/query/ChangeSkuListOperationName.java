package app.graphql.query;

import app.graphql.query.OperationName;

/**
 * Stateless; returns the same fixed name on every call, so any instance works.
 */
public final class ChangeSkuListOperationName implements OperationName {
    @Override public String name() {
      return "changeSkuList";
    }
}
