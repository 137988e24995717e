/*
 * Writes an AddConsignee back, first __typename and then consigneeId, at indexes 0 and 1. These
 * are the same indexes AddConsignee.Mapper reads.
 */
package app.graphql.query;

import app.graphql.query.AddConsigneeMutation.AddConsignee;

public class SettingsMarshaller implements e.b.a.a.o_2 {
    public final AddConsignee data;

    public SettingsMarshaller(AddConsignee addConsignee) {
        this.data = addConsignee;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(AddConsignee.$responseFields[0], this.data.__typename);
        writer.a(AddConsignee.$responseFields[1], this.data.consigneeId);
    }
}
