/*
 * Writes a GetSpuDetail: first its typename under FIELDS[0], then its fragments through their own
 * marshaller on the same writer.
 */
package app.graphql.query;

public class CartFieldsWriter implements e.b.a.a.o_2 {
    public final SpuDetailQuery.GetSpuDetail fields;

    public CartFieldsWriter(SpuDetailQuery.GetSpuDetail fields) {
        this.fields = fields;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(SpuDetailQuery.GetSpuDetail.FIELDS[0], fields.typename);
        fields.getFragments().marshaller().a(writer);
    }
}
