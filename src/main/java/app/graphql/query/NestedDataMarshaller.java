package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

public class NestedDataMarshaller implements ResponseFieldMarshaller {

    public final GetWareDetailQuery2.SecKill secKill;

    public NestedDataMarshaller(GetWareDetailQuery2.SecKill secKill) {
        this.secKill = secKill;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        // __typename is written first. The fragment marshaller then writes into the same writer,
        // so its fields land beside __typename.
        responseWriter.writeString(GetWareDetailQuery2.SecKill.FIELDS[0], secKill.typename);
        GetWareDetailQuery2.SecKill.getFragments(secKill).marshaller().marshal(responseWriter);
    }

}
