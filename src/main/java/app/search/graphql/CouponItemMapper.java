/*
 * Reads PackageFields.Pay fragments by forwarding reader and conditionalType, reordered, to the
 * fragmentsMapper of the PayMapper given to the constructor, returning whatever it builds.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class CouponItemMapper implements p_2.a_2<PackageFields.Pay.PayFragments> {
    public final PackageFields.Pay.PayMapper mapperFactory;

    public CouponItemMapper(PackageFields.Pay.PayMapper payMapperFactory) {
        this.mapperFactory = payMapperFactory;
    }

    @Override
    public PackageFields.Pay.PayFragments a(String conditionalType, p_2 reader) {
        return mapperFactory.fragmentsMapper.a(reader, conditionalType);
    }
}
