/*
 * Builds the Fragments of a GetMaintainCoupon by passing the reader and the conditional type name
 * to the held mapper's fragments mapper.
 */
package app.graphql.query;

public class FragmentReaderFactory implements e.b.a.a.p_2.a_2<MaintainCouponQuery.GetMaintainCoupon.Fragments> {
    public final MaintainCouponQuery.GetMaintainCoupon.GetMaintainCouponMapper factory;

    public FragmentReaderFactory(MaintainCouponQuery.GetMaintainCoupon.GetMaintainCouponMapper factory) {
        this.factory = factory;
    }

    @Override
    public MaintainCouponQuery.GetMaintainCoupon.Fragments a(String conditionalType, e.b.a.a.p_2 reader) {
        // The argument order flips here: the reader goes first, then the type.
        return this.factory.fragmentsMapper.a(reader, conditionalType);
    }
}
