/*
 * Writes the single field of ConsigneeData, FIELDS[0], passing the marshaller of queryConsignee
 * when it is present and null otherwise, so an absent consignee is written as null.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class OptionalFieldMarshaller implements o_2 {
    public final ConsigneeQuery.ConsigneeData consigneeData;

    public OptionalFieldMarshaller(ConsigneeQuery.ConsigneeData consigneeData) {
        this.consigneeData = consigneeData;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(ConsigneeQuery.ConsigneeData.FIELDS[0], consigneeData.queryConsignee != null ? consigneeData.queryConsignee.marshaller() : null);
    }
}
