package app.graphql.query;

public class WareResponseReader implements e.b.a.a.p_2.d_2<UpgradeBindSkuQuery.UpgradeBindSku> {

	public final ResultMapper2 delegate;

	public WareResponseReader(ResultMapper2 delegate) {
		this.delegate = delegate;
	}

	@Override
	public UpgradeBindSkuQuery.UpgradeBindSku a(e.b.a.a.p_2 reader) {
		// Reaches through the delegate's mapper so UpgradeBindSku parsing lives in one mapper.
		return delegate.mapper.upgradeBindSkuMapper.a(reader);
	}

}
