package app.graphql.query;

/**
 * Writes the four `WareSkuList` fields in `FIELDS` order, with the typename first.
 */
public class WareSkuListMarshaller implements e.b.a.a.o_2 {
    public final GetServiceByWareNotLoginQuery2.WareSkuList source;

    public WareSkuListMarshaller(GetServiceByWareNotLoginQuery2.WareSkuList source){
        this.source=source;
    }


    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(GetServiceByWareNotLoginQuery2.WareSkuList.FIELDS[0], source.typename);
        writer.a(GetServiceByWareNotLoginQuery2.WareSkuList.FIELDS[1], source.thirdCatId);
        writer.a(GetServiceByWareNotLoginQuery2.WareSkuList.FIELDS[2], source.identifier);
        // `count` is passed straight through, so a null reaches the writer as is.
        writer.a(GetServiceByWareNotLoginQuery2.WareSkuList.FIELDS[3], source.count);

    }
}
