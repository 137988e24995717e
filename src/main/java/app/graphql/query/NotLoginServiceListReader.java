package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.d_2;

public class NotLoginServiceListReader implements d_2<GetServiceByWareNotLoginQuery.ServiceList> {
    public final ResultListMapper adapter;

    public NotLoginServiceListReader(ResultListMapper resultListMapper){
        this.adapter = resultListMapper;
    }

    /**
     * Reads through adapter.maintainEntityListMapper.serviceListFieldMapper, so adapter and its
     * mapper must be set before this runs.
     */
    @Override
    public GetServiceByWareNotLoginQuery.ServiceList a(p_2 reader) {
        return this.adapter.maintainEntityListMapper.serviceListFieldMapper.a(reader);
    }
};
