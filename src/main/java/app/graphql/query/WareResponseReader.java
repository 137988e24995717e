/*
 * Object callback that builds GetMaintainQuery.BindSkus1 through the upgradeBindSkuMapper reached
 * from the delegate's upgradeRecommendFieldMapper.
 */
package app.graphql.query;

public class WareResponseReader implements e.b.a.a.p_2.d_2<GetMaintainQuery.BindSkus1> {

	public final UpgradeRecommendBindSkusMapper delegate;

	public WareResponseReader(UpgradeRecommendBindSkusMapper delegate) {
		this.delegate = delegate;
	}

	@Override
	public GetMaintainQuery.BindSkus1 a(e.b.a.a.p_2 reader) {
		return delegate.upgradeRecommendFieldMapper.upgradeBindSkuMapper.a(reader);
	}

}
