/*
 * Writes the ten fields of a GetTagByBrandIdQuery.Tag through the writer, starting with typename.
 * Each value is paired with the descriptor at the same index of Tag.fields.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CarMarshaller implements o_2 {
    public final GetTagByBrandIdQuery.Tag data;

    public CarMarshaller(GetTagByBrandIdQuery.Tag data) {
        this.data = data;
    }

    @Override
    public void a(q_2 writer) {
        // GetTagByBrandIdQuery.Tag names its array fields, in lower case. Indices 0 to 9 are written in order
        // and must match that array.
        writer.a(GetTagByBrandIdQuery.Tag.fields[0], this.data.typename);
        writer.a(GetTagByBrandIdQuery.Tag.fields[1], this.data.id);
        writer.a(GetTagByBrandIdQuery.Tag.fields[2], this.data.name);
        writer.a(GetTagByBrandIdQuery.Tag.fields[3], this.data.pinyin);
        writer.a(GetTagByBrandIdQuery.Tag.fields[4], this.data.brandId);
        writer.a(GetTagByBrandIdQuery.Tag.fields[5], this.data.firstChar);
        writer.a(GetTagByBrandIdQuery.Tag.fields[6], this.data.guochanhezijinkou);
        writer.a(GetTagByBrandIdQuery.Tag.fields[7], this.data.changshangId);
        writer.a(GetTagByBrandIdQuery.Tag.fields[8], this.data.initial);
        // image is the last field, at index 9. Adding a field to Tag.fields means adding a call
        // here at the matching index.
        writer.a(GetTagByBrandIdQuery.Tag.fields[9], this.data.image);
    }
}
