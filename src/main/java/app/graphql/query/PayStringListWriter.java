package app.graphql.query;

import com.apollographql.apollo.api.ResponseWriter;

import java.util.List;

public class PayStringListWriter implements ResponseWriter.ListWriter {

    public final OrderDetailWriter orderDetailWriter;

    public PayStringListWriter(OrderDetailWriter orderDetailWriter) {

        this.orderDetailWriter = orderDetailWriter;
    }

    @Override
    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
        List<String> list = items;
        for (String machince : list) {
            listItemWriter.writeString(machince);
        }
    }
}
