package app.graphql.query;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.List;

/**
 * Elements must be GetMaintainQuery.SaleLabel; each is written through its own marshaller in list
 * order. The result field is unused.
 */
public class SaleLabelListWriter implements ResponseWriter.ListWriter {
    public final GetMaintainPageMarshaller result;

    public SaleLabelListWriter(GetMaintainPageMarshaller result) {
        this.result = result;
    }

    @Override
    public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
        for (Object element : list) {
            listItemWriter.writeObject(((GetMaintainQuery.SaleLabel) element).marshaller());
        }
    }
}
