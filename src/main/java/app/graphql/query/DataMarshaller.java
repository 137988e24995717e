package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

public class DataMarshaller implements ResponseFieldMarshaller {
    public final HomePopWinQuery.Data data;

    public DataMarshaller(HomePopWinQuery.Data data) {
        this.data = data;
    }

    /**
     * A null homePopWin is written as an explicit null object rather than skipped, matching the
     * nullable field.
     */
    @Override public void marshal(ResponseWriter writer) {
        writer.writeObject(HomePopWinQuery.Data.$responseFields[0], data.homePopWin != null ? data.homePopWin.marshaller() : null);
    }
}
