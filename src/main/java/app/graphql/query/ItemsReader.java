/*
 * Reads one GetHotBrandsQuery.Brand from a list by wrapping this object in a new ItemReader and
 * handing it to the list item reader, which leads to brandMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ItemsReader implements p_2.c_2<GetHotBrandsQuery.Brand> {
    public final GetHotBrandsQuery.GetHotBrands.GetHotBrandsMapper getHotBrandsMapper;

    public ItemsReader(GetHotBrandsQuery.GetHotBrands.GetHotBrandsMapper getHotBrandsMapper) {
        this.getHotBrandsMapper = getHotBrandsMapper;
    }

    @Override
    public GetHotBrandsQuery.Brand a(p_2.b_2 listItemReader) {
        return listItemReader.a(new ItemReader(this));
    }
}
