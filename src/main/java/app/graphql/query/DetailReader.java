/*
 * Reads one Detail by delegating to the MaintainEntityListMapper's detailFieldMapper, so all
 * Detail reads made through that parent mapper share one mapper instance.
 */
package app.graphql.query;

public class DetailReader implements e.b.a.a.p_2.d_2<GetServiceByWareNotLoginQuery.Detail> {
    public final GetServiceByWareNotLoginQuery.MaintainEntityList.MaintainEntityListMapper mapper;

    public DetailReader(GetServiceByWareNotLoginQuery.MaintainEntityList.MaintainEntityListMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetServiceByWareNotLoginQuery.Detail a(e.b.a.a.p_2 reader) {
        return this.mapper.detailFieldMapper.a(reader);
    }
}
