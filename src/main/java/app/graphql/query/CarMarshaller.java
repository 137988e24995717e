package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CarMarshaller implements o_2 {
    public final TagQuery.Tag data;

    public CarMarshaller(TagQuery.Tag data) {
        this.data = data;
    }

    @Override
    public void a(q_2 writer) {
        // TagQuery.Tag names its array fields, in lower case. Indices 0 to 9 are written in order
        // and must match that array.
        writer.a(TagQuery.Tag.fields[0], this.data.typename);
        writer.a(TagQuery.Tag.fields[1], this.data.id);
        writer.a(TagQuery.Tag.fields[2], this.data.name);
        writer.a(TagQuery.Tag.fields[3], this.data.pinyin);
        writer.a(TagQuery.Tag.fields[4], this.data.brandId);
        writer.a(TagQuery.Tag.fields[5], this.data.firstChar);
        writer.a(TagQuery.Tag.fields[6], this.data.guochanhezijinkou);
        writer.a(TagQuery.Tag.fields[7], this.data.changshangId);
        writer.a(TagQuery.Tag.fields[8], this.data.initial);
        writer.a(TagQuery.Tag.fields[9], this.data.image);
    }
}
