/*
 * Marshals a WareSkuList from either GetMaintainQuery or GetServiceByWareNotLoginQuery. Each
 * constructor sets one source and leaves the other null, and a() picks its branch by which one is
 * non-null.
 */
package app.graphql.query;

public class WareSkuListMarshaller implements e.b.a.a.o_2 {

    public final GetMaintainQuery.WareSkuList wareSkuList;

    public final GetServiceByWareNotLoginQuery.WareSkuList source;

    public WareSkuListMarshaller(GetMaintainQuery.WareSkuList wareSkuList) {
        this.wareSkuList = wareSkuList;
        this.source = null;
    }

    public WareSkuListMarshaller(GetServiceByWareNotLoginQuery.WareSkuList source) {
        this.wareSkuList = null;
        this.source = source;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        // The GetServiceByWareNotLoginQuery source is checked first. If it is null, wareSkuList
        // must be non-null, or the field reads below throw NullPointerException.
        if (source != null) {
            // The four `WareSkuList` fields in `FIELDS` order, with the typename first. `count` is
            // passed straight through, so a null reaches the writer as is.
            writer.a(GetServiceByWareNotLoginQuery.WareSkuList.FIELDS[0], source.typename);
            writer.a(GetServiceByWareNotLoginQuery.WareSkuList.FIELDS[1], source.thirdCatId);
            writer.a(GetServiceByWareNotLoginQuery.WareSkuList.FIELDS[2], source.identifier);
            writer.a(GetServiceByWareNotLoginQuery.WareSkuList.FIELDS[3], source.count);
            // Returning here keeps the GetMaintainQuery branch from also passing its fields.
            return;
        }
        // The same four values from GetMaintainQuery, paired by index with that class's lowercase
        // fields array rather than FIELDS.
        writer.a(GetMaintainQuery.WareSkuList.fields[0], wareSkuList.typename);
        writer.a(GetMaintainQuery.WareSkuList.fields[1], wareSkuList.thirdCatId);
        writer.a(GetMaintainQuery.WareSkuList.fields[2], wareSkuList.identifier);
        writer.a(GetMaintainQuery.WareSkuList.fields[3], wareSkuList.count);
    }
}
