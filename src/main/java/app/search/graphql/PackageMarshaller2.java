/*
 * Writes a PayInfoFields record field by field in fields index order: type name, id, title,
 * subtitle and index, then the label list, whose entries a ListItemWriter built around this
 * marshaller writes one by one.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class PackageMarshaller2 implements o_2 {

    public PackageMarshaller2(PayInfoFields item) {
        this.item = item;
    }

    public final PayInfoFields item;
    @Override
    public void a(q_2 writer) {
        writer.a(PayInfoFields.fields[0], item.typename);
        writer.a(PayInfoFields.fields[1], item.id);
        writer.a(PayInfoFields.fields[2], item.title);
        writer.a(PayInfoFields.fields[3], item.subTitle);
        writer.a(PayInfoFields.fields[4], item.index);
        writer.a(PayInfoFields.fields[5], item.label, new ListItemWriter(this));
    }
}
