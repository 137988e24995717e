package app.graphql.query;

import e.b.a.a.p_2;

public class WrapperReader implements p_2.c_2<GetServiceByWareNotLoginQuery2.ResultDetail> {
    public final GetServiceByWareNotLoginQuery2.WareCatList.WareCatListMapper wareCatListMapper;

    public WrapperReader(GetServiceByWareNotLoginQuery2.WareCatList.WareCatListMapper wareCatListMapper) {
        this.wareCatListMapper = wareCatListMapper;
    }

    @Override
    public GetServiceByWareNotLoginQuery2.ResultDetail a(p_2.b_2 listItemReader) {
        // Reads each list element as an object through a ResultParser given this reader.
        return listItemReader.a(new ResultParser(this));
    }
}
