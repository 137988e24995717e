package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

public class QueryFilterParamNodeMarshaller implements ResponseFieldMarshaller {
    public final QueryFilterParamQuery.QueryFilterParamNode node;

    public QueryFilterParamNodeMarshaller(QueryFilterParamQuery.QueryFilterParamNode node) {
        this.node = node;
    }

    /**
     * Writes __typename at index 0 first, then lets the node's fragments marshaller write the
     * remaining fields into the same object.
     */
    @Override public void marshal(ResponseWriter writer) {
        writer.writeString(QueryFilterParamQuery.QueryFilterParamNode.RESPONSE_FIELDS[0], node.typename);
        QueryFilterParamQuery.QueryFilterParamNode.fragmentsOf(node).marshaller().marshal(writer);
    }
}
