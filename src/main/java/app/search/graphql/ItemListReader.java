package app.search.graphql;

import e.b.a.a.p_2;

/**
 * Reads each list element as an object through ItemReaderAdapter, sharing this factory's mappers.
 */
public class ItemListReader implements p_2.c_2<CouponQueries.Pay> {

    public final CouponQueries.CouponQueryFactory queryMappers;

    public ItemListReader(CouponQueries.CouponQueryFactory queryMappers) {
        this.queryMappers = queryMappers;
    }

    @Override
    public CouponQueries.Pay a(p_2.b_2 reader) {
        return reader.a(new ItemReaderAdapter(this));
    }
}
