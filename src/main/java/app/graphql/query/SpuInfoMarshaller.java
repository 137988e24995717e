package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

public class SpuInfoMarshaller implements ResponseFieldMarshaller {

    public final SpuQuery.Entity2 entity;

    public SpuInfoMarshaller(SpuQuery.Entity2 entity) {

        this.entity = entity;
    }

    /**
     * The indices 0 to 5 follow the order of SpuQuery.Entity2.FIELDS.
     */
    @Override
    public void marshal(ResponseWriter writer) {
        writer.a(SpuQuery.Entity2.FIELDS[0], entity.typename);
        writer.a(SpuQuery.Entity2.FIELDS[1], entity.thirdCatId);
        writer.a(SpuQuery.Entity2.FIELDS[2], entity.thirdCatName);
        writer.a(SpuQuery.Entity2.FIELDS[3], entity.requireTag);
        // wareList goes through the same writer call as the scalar fields, with no list writer.
        writer.a(SpuQuery.Entity2.FIELDS[4], entity.wareList);
        writer.a(SpuQuery.Entity2.FIELDS[5], entity.extendTag);

    }
}
