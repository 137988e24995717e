package app.graphql.query;

public class WareResponseReader implements e.b.a.a.p_2.d_2<GetMaintainQuery.BindSkus1> {

	public final ResultMapper2 delegate;

	public WareResponseReader(ResultMapper2 delegate) {
		this.delegate = delegate;
	}

	@Override
	public GetMaintainQuery.BindSkus1 a(e.b.a.a.p_2 reader) {
		// Reaches through the delegate's mapper so UpgradeBindSku parsing lives in one mapper.
		return delegate.upgradeRecommendFieldMapper.upgradeBindSkuMapper.a(reader);
	}

}
