/*
 * Object callback that builds GetPreOrderPayStatusQuery.PayStatus2 by delegating to the
 * payStatusMapper held in the given Data mapper.
 */
package app.graphql.query;

public class ServiceResponseReader implements e.b.a.a.p_2.d_2<GetPreOrderPayStatusQuery.PayStatus2> {

	public final GetPreOrderPayStatusQuery.Data.DataMapper mapper;

	public ServiceResponseReader(GetPreOrderPayStatusQuery.Data.DataMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public GetPreOrderPayStatusQuery.PayStatus2 a(e.b.a.a.p_2 reader) {
		return mapper.payStatusMapper.a(reader);
	}

}
