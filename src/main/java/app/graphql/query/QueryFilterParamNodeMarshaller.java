/*
 * Writes a QueryFilterParam node: __typename goes first under $responseFields[0], then its
 * fragments write through their own marshaller into the same writer.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class QueryFilterParamNodeMarshaller implements o_2 {
    public final QueryFilterParamQuery.QueryFilterParam node;

    public QueryFilterParamNodeMarshaller(QueryFilterParamQuery.QueryFilterParam node) {
        this.node = node;
    }

    @Override public void a(q_2 writer) {
        writer.a(QueryFilterParamQuery.QueryFilterParam.$responseFields[0], node.__typename);
        QueryFilterParamQuery.QueryFilterParam.fragmentsOf(node).marshaller().a(writer);
    }
}
