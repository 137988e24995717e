/*
 * Per-item list callback that builds each GetServiceByWareQuery.MaintainEntity through a new
 * ProductMapper bound to this reader.
 */
package app.graphql.query;

public class MaintainEntityListReader implements e.b.a.a.p_2.c_2<GetServiceByWareQuery.MaintainEntity> {

	public final GetServiceByWareQuery.ServiceByWare.Mapper mapper;

	public MaintainEntityListReader(GetServiceByWareQuery.ServiceByWare.Mapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public GetServiceByWareQuery.MaintainEntity a(e.b.a.a.p_2.b_2 reader) {
		// Passing this lets ProductMapper reach the ServiceByWare mapper held in the mapper field.
		return reader.a(new ProductMapper(this));
	}

}
