package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Writes the response's changeSkuList as a list under the first field of ChangeSkuListQuery.Data.
 */
public class FieldsMarshaller implements ResponseFieldMarshaller {

    public final ChangeSkuListQuery.Data data;

    public FieldsMarshaller(ChangeSkuListQuery.Data data) {

        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {

        writer.writeList(ChangeSkuListQuery.Data.FIELDS[0], data.changeSkuList, new ObjectListWriter(this));

    }
}
