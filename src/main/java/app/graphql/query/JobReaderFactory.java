/*
 * On each call, hands the given reader a new WareCatListReader built around this factory and
 * returns the WareCatList that reader.a gives back; the mapper is reachable from it as factory.
 */
package app.graphql.query;

import e.b.a.a.p_2;
import e.b.a.a.p_2.c_2;

public class JobReaderFactory implements c_2<GetServiceByWareNotLoginQuery.WareCatList> {
    public final GetServiceByWareNotLoginQuery.MaintainEntityList.MaintainEntityListMapper factory;

    public  JobReaderFactory(GetServiceByWareNotLoginQuery.MaintainEntityList.MaintainEntityListMapper mapper){
        factory = mapper;
    }

    @Override
    public GetServiceByWareNotLoginQuery.WareCatList a(p_2.b_2 reader) {
        return  reader.a(new WareCatListReader(this));
    }
}
