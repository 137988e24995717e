/*
 * Writes one WareDetailEntity.WareImageList: its typename under FIELDS[0] first, then its
 * fragments through their own marshaller into the same writer.
 */
package app.search.graphql;

import app.search.graphql.WareDetailEntity.WareImageList;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SubtypeWriter implements o_2 {
    public final WareImageList subtype;

    public SubtypeWriter(WareImageList wareImageList) {
        this.subtype = wareImageList;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(WareImageList.FIELDS[0], this.subtype.typename);
        WareImageList.fragmentsOf(this.subtype).marshaller().a(writer);
    }
}
