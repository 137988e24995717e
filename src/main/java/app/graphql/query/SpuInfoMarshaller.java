/*
 * Writes one SpuQuery.Entity2 into the writer given to a(), one two-argument call per field. The
 * six writes, indices 0 to 5, must stay in step with the order of SpuQuery.Entity2.FIELDS.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SpuInfoMarshaller implements o_2 {

    public final SpuQuery.Entity2 entity;

    public SpuInfoMarshaller(SpuQuery.Entity2 entity) {

        this.entity = entity;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(SpuQuery.Entity2.FIELDS[0], entity.typename);
        writer.a(SpuQuery.Entity2.FIELDS[1], entity.thirdCatId);
        writer.a(SpuQuery.Entity2.FIELDS[2], entity.thirdCatName);
        writer.a(SpuQuery.Entity2.FIELDS[3], entity.requireTag);
        writer.a(SpuQuery.Entity2.FIELDS[4], entity.wareList);
        writer.a(SpuQuery.Entity2.FIELDS[5], entity.extendTag);

    }
}
