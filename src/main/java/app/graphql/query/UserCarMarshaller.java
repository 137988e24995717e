package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class UserCarMarshaller implements o_2 {
    public final AddConsigneeOperation.AddConsigneeData data;

    public UserCarMarshaller(AddConsigneeOperation.AddConsigneeData data) {
        this.data = data;
    }

    @Override
    public void a(q_2 writer) {
        // A missing consignee result is written as null; marshaller() is only called when one is
        // present.
        ResponseField responseField = AddConsigneeOperation.AddConsigneeData.FIELDS[0];
        AddConsigneeOperation.AddConsignee addConsignee = this.data.consignee;
        writer.a(responseField, addConsignee != null ? addConsignee.marshaller() : null);
    }
}
