/*
 * Writes a TitleImg's typename, image URL, width and height, in that order, each under its FIELDS
 * entry.
 */
package app.graphql.query;

public class HolderFieldsWriter implements e.b.a.a.o_2 {
    public final GetWareDetailQuery2.TitleImg source;

    public HolderFieldsWriter(GetWareDetailQuery2.TitleImg source) {
        this.source = source;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        // Each value is paired with the FIELDS descriptor at the same index, so the two orders
        // must stay in step.
        writer.a(GetWareDetailQuery2.TitleImg.FIELDS[0], this.source.typename);
        writer.a(GetWareDetailQuery2.TitleImg.FIELDS[1], this.source.imageUrl);
        writer.a(GetWareDetailQuery2.TitleImg.FIELDS[2], this.source.imageWidth);
        writer.a(GetWareDetailQuery2.TitleImg.FIELDS[3], this.source.imageHigh);
    }
}
