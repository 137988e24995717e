package app.graphql.query;

import e.b.a.a.p_2;

public class ListReader2 implements p_2.c_2<OrderData.RelatedSku> {

    public final OrderData.WareList.WareListMapper mapper;

    public ListReader2(OrderData.WareList.WareListMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Each list item is read through a new PackageResultMapper built around this reader.
     */
    @Override
    public OrderData.RelatedSku a(p_2.b_2 readerSku) {
        return readerSku.a(new PackageResultMapper(this));
    }
}
