/*
 * Reads WareDetailEntity.WareImageList fragments for a conditional type: a forwards reader and
 * conditionalType, in swapped argument order, to the wareImageListFragmentsFieldMapper of the
 * WareImageListMapper passed in, and returns its result unchanged.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class CouponFieldMapper implements p_2.a_2<WareDetailEntity.WareImageList.WareImageListFragments> {
    public final WareDetailEntity.WareImageList.WareImageListMapper mapperFactory;

    public CouponFieldMapper(WareDetailEntity.WareImageList.WareImageListMapper couponImageList) {
        this.mapperFactory = couponImageList;
    }

    @Override
    public WareDetailEntity.WareImageList.WareImageListFragments a(String conditionalType, p_2 reader) {
        return mapperFactory.wareImageListFragmentsFieldMapper.a(reader, conditionalType);
    }
}
