/*
 * Writes WareSpecListEntityFields: __typename and specListStyle go to FIELDS[0] and FIELDS[1], and
 * wareSpecList goes to FIELDS[2] with a ListItemWriter3 that emits each item's marshaller.
 */
package app.search.graphql;

public class ProductListWriter implements e.b.a.a.o_2 {
    public final WareSpecListEntityFields data;

    public ProductListWriter(WareSpecListEntityFields wareSpecListEntityFields) {
        this.data = wareSpecListEntityFields;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(WareSpecListEntityFields.FIELDS[0], this.data.typename);
        writer.a(WareSpecListEntityFields.FIELDS[1], this.data.specListStyle);
        writer.a(WareSpecListEntityFields.FIELDS[2], this.data.wareSpecList, new ListItemWriter3(this));
    }
}
