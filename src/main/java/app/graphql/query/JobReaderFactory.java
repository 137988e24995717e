package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.c_2;

/**
 * Reads one WareCatList per call. Each call builds a new WareCatListReader that holds this
 * factory.
 */
public class JobReaderFactory implements c_2<GetServiceByWareNotLoginQuery2.WareCatList> {
    public final GetServiceByWareNotLoginQuery2.MaintainEntityList.MaintainEntityListMapper factory;

    public  JobReaderFactory(GetServiceByWareNotLoginQuery2.MaintainEntityList.MaintainEntityListMapper mapper){
        factory = mapper;
    }

    @Override
    public GetServiceByWareNotLoginQuery2.WareCatList a(p_2.b_2 reader) {
        return  reader.a(new WareCatListReader(this));
    }
}
