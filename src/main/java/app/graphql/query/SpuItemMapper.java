/*
 * Maps a WareSpecCategory item's fragments by passing the reader and the conditional type name to
 * the fragmentsFieldMapper of the held WareSpecCategoryMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class SpuItemMapper implements p_2.a_2<GetAllWareSpecBySaleCategoryQuery.WareSpecCategory.Fragments> {

    public final GetAllWareSpecBySaleCategoryQuery.WareSpecCategory.WareSpecCategoryMapper wareSpecCategoryMapper;
    public SpuItemMapper(GetAllWareSpecBySaleCategoryQuery.WareSpecCategory.WareSpecCategoryMapper wareSpecCategoryMapper) {
        this.wareSpecCategoryMapper = wareSpecCategoryMapper;
    }

    @Override
    public GetAllWareSpecBySaleCategoryQuery.WareSpecCategory.Fragments a(String conditionalTypeName, p_2 reader) {
        // The delegate takes the reader first and the type name second, the reverse of this
        // method's parameters.
        return wareSpecCategoryMapper.fragmentsFieldMapper.a(reader, conditionalTypeName);
    }
}
