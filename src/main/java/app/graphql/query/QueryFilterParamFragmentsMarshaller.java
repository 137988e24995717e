/*
 * Writes the QueryFilterParam fragments by running the filterParamFields marshaller against the
 * given writer. When filterParamFields is null, nothing is written and those fields are absent.
 */
package app.graphql.query;

import app.search.graphql.FilterParamFields;

public class QueryFilterParamFragmentsMarshaller implements e.b.a.a.o_2 {
    public final QueryFilterParamQuery.QueryFilterParam.Fragments fragments;

    public QueryFilterParamFragmentsMarshaller(QueryFilterParamQuery.QueryFilterParam.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override public void a(e.b.a.a.q_2 writer) {
      final FilterParamFields $filterParamFields = fragments.filterParamFields;
      if ($filterParamFields != null) {
        $filterParamFields.marshaller().a(writer);
      }
    }
}
