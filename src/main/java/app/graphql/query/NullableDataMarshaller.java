package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

public class NullableDataMarshaller implements ResponseFieldMarshaller {

    public final GetWareDetailQuery.Data data;

    public NullableDataMarshaller(GetWareDetailQuery.Data data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        // A null wareDetail is written as null. Calling marshaller() on it would throw.
        responseWriter.writeObject(GetWareDetailQuery.Data.FIELDS[0], data.wareDetail != null
                ? data.wareDetail.marshaller()
                : null);
    }

}
