/*
 * Writes the pre-order pay status field. When preOrderPayStatus is null, null goes to the writer
 * in place of a marshaller, so nothing from the nested object is serialized.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import app.graphql.query.GetPreOrderPayStatusQuery.Data;
import app.graphql.query.GetPreOrderPayStatusQuery.PayStatus2;

public class OptionalRefMarshaller implements e.b.a.a.o_2 {
    public final Data data;

    public OptionalRefMarshaller(Data data) {
        this.data = data;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        ResponseField responseField = Data.fields[0];
        PayStatus2 payStatus2 = this.data.preOrderPayStatus;
        writer.a(responseField, payStatus2 != null ? payStatus2.marshaller() : null);
    }
}
