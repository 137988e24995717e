package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

public class SearchMarshaller implements ResponseFieldMarshaller {

    public final SortOrder.CreatePreOrderData data;

    public SearchMarshaller(SortOrder.CreatePreOrderData data) {

        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        // When createPreOrderV2 is null, an explicit null is written for the field instead of
        // leaving it out.
        writer.writeObject(SortOrder.CreatePreOrderData.FIELDS[0], data.createPreOrderV2 != null ? data.createPreOrderV2.marshaller() : null);

    }
}
