package app.graphql.query;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.List;

/**
 * Elements must be MaintainServiceQuery.ServiceList; each is written through its own marshaller in
 * list order. The page field is unused.
 */
public class PageServiceListWriter implements ResponseWriter.ListWriter {
    public final MaintainServicePageMarshaller page;

    public PageServiceListWriter(MaintainServicePageMarshaller page) {
        this.page = page;
    }

    @Override
    public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
        for (Object element : list) {
            listItemWriter.writeObject(((MaintainServiceQuery.ServiceList) element).marshaller());
        }
    }
}
