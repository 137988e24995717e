package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.d_2;

public class ResultReader4 implements d_2<GetServiceByWareNotLoginQuery2.StoreIdItem> {
    public final ResultListMapper adapter;

    public ResultReader4(ResultListMapper resultListMapper){
        this.adapter = resultListMapper;
    }

    /**
     * Reads through adapter.factory.mapper, so adapter, its factory and the mapper must all be set
     * before this runs.
     */
    @Override
    public GetServiceByWareNotLoginQuery2.StoreIdItem a(p_2 reader) {
        return this.adapter.factory.mapper.read(reader);
    }
};
