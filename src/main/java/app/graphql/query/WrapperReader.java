package app.graphql.query;

import e.b.a.a.p_2;

public class WrapperReader implements p_2.c_2<GetServiceByWareNotLoginQuery2.WareList> {
    public final GetServiceByWareNotLoginQuery2.WareCatList.WareCatListMapper wareCatListMapper;

    public WrapperReader(GetServiceByWareNotLoginQuery2.WareCatList.WareCatListMapper wareCatListMapper) {
        this.wareCatListMapper = wareCatListMapper;
    }

    @Override
    public GetServiceByWareNotLoginQuery2.WareList a(p_2.b_2 listItemReader) {
        // Reads each list element as an object through the shared wareListFieldMapper.
        return listItemReader.a(new p_2.d_2<GetServiceByWareNotLoginQuery2.WareList>() {
            @Override
            public GetServiceByWareNotLoginQuery2.WareList a(p_2 reader) {
                return wareCatListMapper.wareListFieldMapper.a(reader);
            }
        });
    }
}
