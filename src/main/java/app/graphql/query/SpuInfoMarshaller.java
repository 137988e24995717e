package app.graphql.query;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

public class SpuInfoMarshaller implements o_2 {

    public final WareCategoryQuery.Entity2 entity;

    public SpuInfoMarshaller(WareCategoryQuery.Entity2 entity) {

        this.entity = entity;
    }

    /**
     * The indices 0 to 5 follow the order of WareCategoryQuery.Entity2.FIELDS.
     */
    @Override
    public void a(q_2 writer) {
        writer.a(WareCategoryQuery.Entity2.FIELDS[0], entity.__typename);
        writer.a(WareCategoryQuery.Entity2.FIELDS[1], entity.categoryId);
        writer.a(WareCategoryQuery.Entity2.FIELDS[2], entity.categoryName);
        writer.a(WareCategoryQuery.Entity2.FIELDS[3], entity.categoryPic);
        writer.a(WareCategoryQuery.Entity2.FIELDS[4], entity.carStatus);
        writer.a(WareCategoryQuery.Entity2.FIELDS[5], entity.categoryType);

    }
}
