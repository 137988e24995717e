package app.graphql.query;

public class MaintainEntityListReader implements e.b.a.a.p_2.c_2<MaintainQuery.MaintainEntity> {

	public final MaintainQuery.MaintainInfo.Mapper mapper;

	public MaintainEntityListReader(MaintainQuery.MaintainInfo.Mapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public MaintainQuery.MaintainEntity a(e.b.a.a.p_2.b_2 reader) {
		// Each item is read as a nested object by ProductMapper, given this reader.
		return reader.a(new ProductMapper(this));
	}

}
