/*
 * Writes one GetServiceByWareNotLoginQuery.WareCatList into the writer given to a(): four scalar
 * fields by index, then wareList as a list through a list writer.
 */
package app.graphql.query;

public class PackageInfoMarshaller implements e.b.a.a.o_2 {

    public final GetServiceByWareNotLoginQuery.WareCatList wareCatList;

    public PackageInfoMarshaller(GetServiceByWareNotLoginQuery.WareCatList wareCatList) {

        this.wareCatList = wareCatList;
    }

    /**
     * The indices 0 to 4 follow the order of GetServiceByWareNotLoginQuery.WareCatList.FIELDS. Keep both in
     * step if either changes.
     */
    @Override
    public void a(e.b.a.a.q_2 writer) {

        writer.a(GetServiceByWareNotLoginQuery.WareCatList.FIELDS[0], wareCatList.typename);
        writer.a(GetServiceByWareNotLoginQuery.WareCatList.FIELDS[1], wareCatList.thirdCatId);
        writer.a(GetServiceByWareNotLoginQuery.WareCatList.FIELDS[2], wareCatList.thirdCatName);
        writer.a(GetServiceByWareNotLoginQuery.WareCatList.FIELDS[3], wareCatList.requireTag);
        // wareList is the only list field here, so it alone uses the three-argument writer.a with
        // a WareListWriter that receives this marshaller.
        writer.a(GetServiceByWareNotLoginQuery.WareCatList.FIELDS[4], wareCatList.wareList, new WareListWriter(this));

    }
}
