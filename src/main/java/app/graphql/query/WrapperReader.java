/*
 * Reads one GetServiceByWareNotLoginQuery.WareList from a list for the WareCatList mapping, using
 * the WareCatListMapper given at construction.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class WrapperReader implements p_2.c_2<GetServiceByWareNotLoginQuery.WareList> {
    public final GetServiceByWareNotLoginQuery.WareCatList.WareCatListMapper wareCatListMapper;

    public WrapperReader(GetServiceByWareNotLoginQuery.WareCatList.WareCatListMapper wareCatListMapper) {
        this.wareCatListMapper = wareCatListMapper;
    }

    @Override
    public GetServiceByWareNotLoginQuery.WareList a(p_2.b_2 listItemReader) {
        // Reads each list element as an object through the shared wareListFieldMapper.
        return listItemReader.a(new p_2.d_2<GetServiceByWareNotLoginQuery.WareList>() {
            @Override
            public GetServiceByWareNotLoginQuery.WareList a(p_2 reader) {
                // wareListFieldMapper is looked up on the outer mapper at each call rather than
                // captured, so it must be non-null by the time an element is read.
                return wareCatListMapper.wareListFieldMapper.a(reader);
            }
        });
    }
}
