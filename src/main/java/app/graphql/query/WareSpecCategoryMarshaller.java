/*
 * Writes a WareSpecCategory: typename goes first under RESPONSE_FIELDS[0], then its fragments
 * write through their own marshaller into the same writer, so both appear in one object.
 */
package app.graphql.query;

public class WareSpecCategoryMarshaller implements e.b.a.a.o_2 {
    public final GetAllWareSpecBySaleCategoryQuery.WareSpecCategory wareSpecCategory;

    public WareSpecCategoryMarshaller(GetAllWareSpecBySaleCategoryQuery.WareSpecCategory wareSpecCategory) {
        this.wareSpecCategory = wareSpecCategory;
    }

    @Override public void a(e.b.a.a.q_2 writer) {
        writer.a(GetAllWareSpecBySaleCategoryQuery.WareSpecCategory.RESPONSE_FIELDS[0], wareSpecCategory.typename);
        wareSpecCategory.fragments.marshaller().a(writer);
    }
}
