package app.graphql.query;

public class WareSkuListMarshaller implements e.b.a.a.o_2 {

    public final GetMaintainQuery.WareSkuList wareSkuList;

    public WareSkuListMarshaller(GetMaintainQuery.WareSkuList wareSkuList) {
        this.wareSkuList = wareSkuList;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        // Writes in FIELDS index order 0 to 3; a field added to FIELDS needs a matching write
        // here.
        writer.a(GetMaintainQuery.WareSkuList.FIELDS[0], wareSkuList.typename);
        writer.a(GetMaintainQuery.WareSkuList.FIELDS[1], wareSkuList.thirdCatId);
        writer.a(GetMaintainQuery.WareSkuList.FIELDS[2], wareSkuList.identifier);
        writer.a(GetMaintainQuery.WareSkuList.FIELDS[3], wareSkuList.count);
    }
}
