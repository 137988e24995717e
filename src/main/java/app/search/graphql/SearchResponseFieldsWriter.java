/*
 * Writes a GoodsActiveBarFields object: __typename, activeDesc, activeUrl and urlDesc go to
 * FIELDS[0] through FIELDS[3] in that order, each index pairing a value with its field definition.
 */
package app.search.graphql;

public class SearchResponseFieldsWriter implements e.b.a.a.o_2 {
    public final GoodsActiveBarFields data;

    public SearchResponseFieldsWriter(GoodsActiveBarFields goodsActiveBarFields) {
        this.data = goodsActiveBarFields;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(GoodsActiveBarFields.FIELDS[0], this.data.__typename);
        writer.a(GoodsActiveBarFields.FIELDS[1], this.data.activeDesc);
        writer.a(GoodsActiveBarFields.FIELDS[2], this.data.activeUrl);
        writer.a(GoodsActiveBarFields.FIELDS[3], this.data.urlDesc);
    }
}
