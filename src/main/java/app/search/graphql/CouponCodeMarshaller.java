/*
 * Serializes one WarePropertyEntityList: a writes the typename under FIELDS[0] first, then lets
 * the object returned by fragmentsOf(code) write its own fields through the same writer.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class CouponCodeMarshaller implements o_2 {
    public final WareDetailEntity.WarePropertyEntityList code;

    public CouponCodeMarshaller(WareDetailEntity.WarePropertyEntityList code) {
        this.code = code;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(WareDetailEntity.WarePropertyEntityList.FIELDS[0], code.typename);
        WareDetailEntity.WarePropertyEntityList.fragmentsOf(code).marshaller().a(writer);
    }
}
