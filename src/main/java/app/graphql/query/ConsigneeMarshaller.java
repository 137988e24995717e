/*
 * Writes a ConsigneeQuery.Consignee back out field by field, pairing each stored value with its
 * entry in Consignee.FIELDS.
 */
package app.graphql.query;

public class ConsigneeMarshaller implements e.b.a.a.o_2 {
    public final ConsigneeQuery.Consignee consignee;

    public ConsigneeMarshaller(ConsigneeQuery.Consignee consignee) {
        this.consignee = consignee;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        // Each index must line up with the FIELDS order, from typename at 0 through isDefault at
        // 11; if FIELDS is reordered and these indices are not, values land under the wrong field
        // names.
        writer.a(ConsigneeQuery.Consignee.FIELDS[0], consignee.typename);
        writer.a(ConsigneeQuery.Consignee.FIELDS[1], consignee.consigneeId);
        writer.a(ConsigneeQuery.Consignee.FIELDS[2], consignee.name);
        writer.a(ConsigneeQuery.Consignee.FIELDS[3], consignee.phone);
        writer.a(ConsigneeQuery.Consignee.FIELDS[4], consignee.provinceId);
        writer.a(ConsigneeQuery.Consignee.FIELDS[5], consignee.provinceName);
        writer.a(ConsigneeQuery.Consignee.FIELDS[6], consignee.cityId);
        writer.a(ConsigneeQuery.Consignee.FIELDS[7], consignee.cityName);
        writer.a(ConsigneeQuery.Consignee.FIELDS[8], consignee.districtId);
        writer.a(ConsigneeQuery.Consignee.FIELDS[9], consignee.districtName);
        writer.a(ConsigneeQuery.Consignee.FIELDS[10], consignee.specificAddress);
        writer.a(ConsigneeQuery.Consignee.FIELDS[11], consignee.isDefault);
    }
}
