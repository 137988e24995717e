/*
 * Reads one GetServiceByWareQuery.WareList from a list element by handing the element reader a new
 * ServiceWareReader built on this object, which holds the WareCategory mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class PackageItemReader implements p_2.c_2<GetServiceByWareQuery.WareList> {

    public final GetServiceByWareQuery.WareCategory.Mapper mapper;

    public PackageItemReader(GetServiceByWareQuery.WareCategory.Mapper mapper) {

        this.mapper = mapper;
    }

    @Override
    public GetServiceByWareQuery.WareList a(p_2.b_2 reader) {
        return reader.a(new ServiceWareReader(this));
    }


}
