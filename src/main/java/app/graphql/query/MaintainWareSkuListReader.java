/*
 * Reads one GetMaintainQuery.WareSkuList per list element, building a new ListMapper over this
 * reader on each call and returning the element reader's result.
 */
package app.graphql.query;

public class MaintainWareSkuListReader implements e.b.a.a.p_2.c_2<GetMaintainQuery.WareSkuList> {
    public final GetMaintainQuery.ServiceList.ServiceListMapper mapper;

    public MaintainWareSkuListReader(GetMaintainQuery.ServiceList.ServiceListMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetMaintainQuery.WareSkuList a(e.b.a.a.p_2.b_2 reader) {
        return reader.a(new ListMapper(this));
    }
}
