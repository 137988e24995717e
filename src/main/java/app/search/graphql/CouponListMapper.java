/*
 * Reads CityFields.StoreNearby fragments by forwarding reader and conditionalType, with the
 * arguments reordered, to the fragmentsMapper of the StoreNearbyMapper given to the constructor,
 * and returns its result.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class CouponListMapper implements p_2.a_2<CityFields.StoreNearby.Fragments> {
    public final CityFields.StoreNearby.StoreNearbyMapper mapperFactory;

    public CouponListMapper(CityFields.StoreNearby.StoreNearbyMapper couponListMapper) {
        this.mapperFactory = couponListMapper;
    }

    @Override
    public CityFields.StoreNearby.Fragments a(String conditionalType, p_2 reader) {
        return mapperFactory.fragmentsMapper.a(reader, conditionalType);
    }
}
