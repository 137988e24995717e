/*
 * Writes a GetAllWareSpecByCategory value field by field, in the order of its FIELDS array: the
 * type name, then the category id, then the ware spec item list. The list is written by a
 * WareSpecItemEntityListWriter built over this marshaller.
 */
package app.graphql.query;

public class CheckMaintainMarshaller implements e.b.a.a.o_2 {

    public final GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory category;

    public CheckMaintainMarshaller(GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory category) {
        this.category = category;
    }
    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory.FIELDS[0], category.typeName);
        writer.a(GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory.FIELDS[1], category.categoryId);
        writer.a(GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory.FIELDS[2], category.wareSpecItemEntityList, new WareSpecItemEntityListWriter(this));
    }
}
