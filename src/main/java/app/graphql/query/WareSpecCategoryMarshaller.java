package app.graphql.query;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

public class WareSpecCategoryMarshaller implements ResponseFieldMarshaller {
    public final GetAllWareSpecBySaleCategoryQuery.WareSpecCategory wareSpecCategory;

    public WareSpecCategoryMarshaller(GetAllWareSpecBySaleCategoryQuery.WareSpecCategory wareSpecCategory) {
        this.wareSpecCategory = wareSpecCategory;
    }

    /**
     * Writes __typename at index 0 of RESPONSE_FIELDS first, then lets the fragments marshaller
     * write the remaining fields into the same object.
     */
    @Override public void marshal(ResponseWriter writer) {
        writer.writeString(GetAllWareSpecBySaleCategoryQuery.WareSpecCategory.RESPONSE_FIELDS[0], wareSpecCategory.typename);
        GetAllWareSpecBySaleCategoryQuery.WareSpecCategory.fragmentsOf(wareSpecCategory).marshaller().marshal(writer);
    }
}
