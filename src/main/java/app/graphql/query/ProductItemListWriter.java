package app.graphql.query;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.List;

public class ProductItemListWriter implements ResponseWriter.ListWriter {

    public final CalendarMarshaller marshaller;

    public ProductItemListWriter(CalendarMarshaller marshaller) {

        this.marshaller = marshaller;
    }

    @Override
    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
        List<HotBrandsQuery.Brand> list = items;
        for (HotBrandsQuery.Brand machince : list) {
            listItemWriter.writeObject(machince.marshaller());
        }
    }
}
