package app.search.graphql;

import e.b.a.a.q_2;

import java.util.List;

public class StoreListWriter implements q_2.b_2 {
    public final CityFieldsMarshaller cityFieldsMarshaller;

    public StoreListWriter(CityFieldsMarshaller cityFieldsMarshaller) {
        this.cityFieldsMarshaller = cityFieldsMarshaller;
    }

    @Override
    public void a(List items, q_2.a_2 listItemWriter) {
        // Every element must be a CityFields.StoreList, or the cast fails. Each element is written
        // through its own marshaller.
        for (Object item : items) {
            listItemWriter.a(((CityFields.StoreList) item).marshaller());
        }
    }
}
