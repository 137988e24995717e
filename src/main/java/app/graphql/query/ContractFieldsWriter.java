/*
 * Writes a QueryPayResultQuery.PackageItem as three fields, typename, name and sumAmount, each
 * paired with the FIELDS entry at the same index, 0 to 2, so both sequences must stay in step.
 */
package app.graphql.query;

public class ContractFieldsWriter implements e.b.a.a.o_2 {
    public final QueryPayResultQuery.PackageItem fields;

    public ContractFieldsWriter(QueryPayResultQuery.PackageItem packageItem) {
        this.fields = packageItem;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(QueryPayResultQuery.PackageItem.FIELDS[0], fields.typename);
        writer.a(QueryPayResultQuery.PackageItem.FIELDS[1], fields.name);
        writer.a(QueryPayResultQuery.PackageItem.FIELDS[2], fields.sumAmount);
    }
}
