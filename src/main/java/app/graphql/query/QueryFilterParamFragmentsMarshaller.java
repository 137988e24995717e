package app.graphql.query;

import app.search.graphql.FilterParamFields;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

public class QueryFilterParamFragmentsMarshaller implements ResponseFieldMarshaller {
    public final QueryFilterParamQuery.QueryFilterParamNode.QueryFilterParamFragments fragments;

    public QueryFilterParamFragmentsMarshaller(QueryFilterParamQuery.QueryFilterParamNode.QueryFilterParamFragments fragments) {
        this.fragments = fragments;
    }

    /**
     * A null filterParamFields fragment writes nothing here. The object then carries only the
     * __typename that QueryFilterParamNodeMarshaller wrote.
     */
    @Override public void marshal(ResponseWriter writer) {
      final FilterParamFields $filterParamFields = fragments.filterParamFields;
      if ($filterParamFields != null) {
        $filterParamFields.marshaller().marshal(writer);
      }
    }
}
