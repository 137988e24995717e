/*
 * Writes a GetAllWareSpecByCategoryQuery.WareSpecItemEntity out as seven fields: type name, spec
 * type, spec value and spec name, then tyre width, flat ratio and hub diameter.
 */
package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class WareSpecItemEntityWriter implements o_2 {
    public final GetAllWareSpecByCategoryQuery.WareSpecItemEntity input;

    public WareSpecItemEntityWriter(GetAllWareSpecByCategoryQuery.WareSpecItemEntity input) {
        this.input = input;
    }

    @Override
    public void a(q_2 writer) {
        // Each value is paired with the FIELDS entry at the same index, so these calls must follow
        // the order of WareSpecItemEntity.FIELDS. A mismatch writes values under the wrong field
        // names.
        writer.a(GetAllWareSpecByCategoryQuery.WareSpecItemEntity.FIELDS[0], this.input.typeName);
        writer.a(GetAllWareSpecByCategoryQuery.WareSpecItemEntity.FIELDS[1], this.input.specType);
        writer.a(GetAllWareSpecByCategoryQuery.WareSpecItemEntity.FIELDS[2], this.input.specValue);
        writer.a(GetAllWareSpecByCategoryQuery.WareSpecItemEntity.FIELDS[3], this.input.specName);
        writer.a(GetAllWareSpecByCategoryQuery.WareSpecItemEntity.FIELDS[4], this.input.tireWidth);
        writer.a(GetAllWareSpecByCategoryQuery.WareSpecItemEntity.FIELDS[5], this.input.tireFlatRatio);
        writer.a(GetAllWareSpecByCategoryQuery.WareSpecItemEntity.FIELDS[6], this.input.tireHubDiameter);
    }
}
