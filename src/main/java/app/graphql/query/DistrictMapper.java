/*
 * Maps one WareSpecCategory list element by delegating to wareSpecCategoryMapper, which it reaches
 * through the list reader's mapper. Every element therefore shares that one mapper instance.
 */
package app.graphql.query;

public class DistrictMapper implements e.b.a.a.p_2.d_2<WareSpecQuery.WareSpecCategory> {
    public final WareSpecCategoryListReader listReader;

    public DistrictMapper(WareSpecCategoryListReader listReader) {
        this.listReader = listReader;
    }

    @Override
    public WareSpecQuery.WareSpecCategory a(e.b.a.a.p_2 reader) {
        return this.listReader.mapper.wareSpecCategoryMapper.a(reader);
    }
}
