/*
 * Passes each list element, cast to ChangeSkuListQuery.ChangeSkuList, to the list item writer as
 * that element's own marshaller, in list order.
 */
package app.graphql.query;

import java.util.List;

public class ObjectListWriter implements e.b.a.a.q_2.b_2 {

    public final FieldsMarshaller fieldsMarshaller;

    public ObjectListWriter(FieldsMarshaller fieldsMarshaller) {
        this.fieldsMarshaller = fieldsMarshaller;
    }

    @Override
    public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
        for (Object item : items) {
            listItemWriter.a(((ChangeSkuListQuery.ChangeSkuList) item).marshaller());
        }
    }
}
