/*
 * Maps each element of a GetServiceByWareNotLoginQuery list into a ServiceList object, using the
 * serviceListFieldMapper held by the given MaintainEntityListMapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ResultListMapper implements p_2.c_2<GetServiceByWareNotLoginQuery.ServiceList> {

    public final GetServiceByWareNotLoginQuery.MaintainEntityList.MaintainEntityListMapper maintainEntityListMapper;
    public ResultListMapper(GetServiceByWareNotLoginQuery.MaintainEntityList.MaintainEntityListMapper maintainEntityListMapper) {
        this.maintainEntityListMapper = maintainEntityListMapper;
    }

    @Override
    public GetServiceByWareNotLoginQuery.ServiceList a(p_2.b_2 listItemReader) {
        // listItemReader.a receives an anonymous d_2 that only forwards its reader to
        // serviceListFieldMapper, and the value that comes back is returned unchanged.
        return listItemReader.a(new p_2.d_2<GetServiceByWareNotLoginQuery.ServiceList>() {
            @Override
            public GetServiceByWareNotLoginQuery.ServiceList a(p_2 reader) {
                return maintainEntityListMapper.serviceListFieldMapper.a(reader);
            }
        });
    }
}
