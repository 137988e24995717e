/*
 * Reads one GetPayPrice by delegating to payPriceMapper on the PayPriceQuery DataMapper it was
 * built with.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class ReaderAdapterSix implements p_2.d_2<PayPriceQuery.GetPayPrice> {
    public final PayPriceQuery.Data.DataMapper mapper;

    public ReaderAdapterSix(PayPriceQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public PayPriceQuery.GetPayPrice a(p_2 reader) {
        return mapper.payPriceMapper.a(reader);
    }
}
