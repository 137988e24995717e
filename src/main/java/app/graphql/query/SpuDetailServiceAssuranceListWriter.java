package app.graphql.query;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.List;

/**
 * Elements must be GetWareDetailQuery2.ServiceAssurance; each is written through its own
 * marshaller in list order. The responseMarshaller field is unused.
 */
public class SpuDetailServiceAssuranceListWriter implements ResponseWriter.ListWriter {
    public final SpuDetailResponseMarshaller responseMarshaller;

    public SpuDetailServiceAssuranceListWriter(SpuDetailResponseMarshaller responseMarshaller) {
        this.responseMarshaller = responseMarshaller;
    }

    @Override
    public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
        for (Object element : list) {
            listItemWriter.writeObject(((GetWareDetailQuery2.ServiceAssurance) element).marshaller());
        }
    }
}
