package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

public class CityNodeMarshaller implements ResponseFieldMarshaller {
    public final StoresQuery.CityNode node;

    public CityNodeMarshaller(StoresQuery.CityNode node) {
        this.node = node;
    }

    /**
     * Writes __typename at index 0 of FRAGMENTS_FIELDS first, then lets the fragments marshaller
     * write the rest into the same object.
     */
    @Override public void marshal(ResponseWriter writer) {
        writer.writeString(StoresQuery.CityNode.FRAGMENTS_FIELDS[0], node.__typename);
        StoresQuery.CityNode.extractFragments(node).marshaller().marshal(writer);
    }
}
