package app.graphql.query;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.List;

public class StringListWriter2 implements ResponseWriter.ListWriter {

    public final ShopInfoMarshaller marshaller;

    public StringListWriter2(ShopInfoMarshaller marshaller) {

        this.marshaller = marshaller;
    }

    @Override
    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
        List<String> list = items;
        for (String machince : list) {
            listItemWriter.writeString(machince);
        }
    }
}
