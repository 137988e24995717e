package app.graphql.query;

public class ServiceResponseReader implements e.b.a.a.p_2.d_2<PayStatusQuery.PayStatus2> {

	public final PayStatusQuery.Data.DataMapper mapper;

	public ServiceResponseReader(PayStatusQuery.Data.DataMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public PayStatusQuery.PayStatus2 a(e.b.a.a.p_2 reader) {
		// Reuses the data mapper's PayStatus2 mapper instead of creating one per read.
		return mapper.payStatusMapper.a(reader);
	}

}
