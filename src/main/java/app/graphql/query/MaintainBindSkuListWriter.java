package app.graphql.query;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.List;

/**
 * Elements must be GetMaintainQuery.BindSku. Each is written through its own marshaller in list
 * order, and a wrong type throws ClassCastException.
 */
public class MaintainBindSkuListWriter implements ResponseWriter.ListWriter {
    public final GetMaintainDataMarshaller data;

    public MaintainBindSkuListWriter(GetMaintainDataMarshaller data) {
        this.data = data;
    }

    @Override
    public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
        for (Object element : list) {
            listItemWriter.writeObject(((GetMaintainQuery.BindSku) element).marshaller());
        }
    }
}
