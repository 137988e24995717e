package app.graphql.query;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.List;

/**
 * Elements must be MaintainServiceQuery.WareCatList; each is written through its own marshaller in
 * list order. The page field is unused.
 */
public class PageWareCatListWriter implements ResponseWriter.ListWriter {
    public final MaintainServicePageMarshaller page;

    public PageWareCatListWriter(MaintainServicePageMarshaller page) {
        this.page = page;
    }

    @Override
    public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
        for (Object element : list) {
            listItemWriter.writeObject(((MaintainServiceQuery.WareCatList) element).marshaller());
        }
    }
}
