/*
 * Writes a QueryFilterParamQuery.QueryFilterParamData through its first response field.
 */
package app.graphql.query;

public class QueryFilterParamDataMarshaller implements e.b.a.a.o_2 {

    public final QueryFilterParamQuery.QueryFilterParamData data;

    public QueryFilterParamDataMarshaller(QueryFilterParamQuery.QueryFilterParamData data) {
        this.data = data;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        // A null queryFilterParam is written as null instead of calling marshaller() on it.
        writer.a(QueryFilterParamQuery.QueryFilterParamData.$responseFields[0], data.queryFilterParam != null ? data.queryFilterParam.marshaller() : null);
    }
}
