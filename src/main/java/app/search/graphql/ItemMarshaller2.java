/*
 * Writes a WareSpecListEntity in two steps on one writer: its typename under entry 0 of the
 * entity's fields table, then the fragments from fragmentsOf(entity) through their own marshaller.
 */
package app.search.graphql;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class ItemMarshaller2 implements o_2 {
    public final FilterParamFields.WareSpecListEntity entity;

    public ItemMarshaller2(FilterParamFields.WareSpecListEntity entity) {
        this.entity = entity;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(FilterParamFields.WareSpecListEntity.fields[0], entity.typename);
        final FilterParamFields.WareSpecListEntity.WareSpecListEntityFragments fragments = FilterParamFields.WareSpecListEntity.fragmentsOf(entity);
        fragments.marshaller().a(writer);
    }
}
