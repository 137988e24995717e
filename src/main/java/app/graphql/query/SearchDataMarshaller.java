package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

public class SearchDataMarshaller implements ResponseFieldMarshaller {

    public final SearchQuery.Data data;

    public SearchDataMarshaller(SearchQuery.Data data) {

        this.data = data;
    }

    /**
     * Null search writes an explicit null under the search field. Otherwise Search's marshaller
     * writes the typename and then the fragment fields.
     */
    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeObject(SearchQuery.Data.FIELDS[0], data.search != null ? data.search.marshaller() : null);

    }
}
