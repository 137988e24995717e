package app.graphql.query;

public class PackageInfoMarshaller implements e.b.a.a.o_2 {

    public final WareCatListQuery.WareCatList wareCatList;

    public PackageInfoMarshaller(WareCatListQuery.WareCatList wareCatList) {

        this.wareCatList = wareCatList;
    }

    /**
     * The indices 0 to 4 follow the order of WareCatListQuery.WareCatList.FIELDS. Keep both in
     * step if either changes.
     */
    @Override
    public void a(e.b.a.a.q_2 writer) {

        writer.a(WareCatListQuery.WareCatList.FIELDS[0], wareCatList.typename);
        writer.a(WareCatListQuery.WareCatList.FIELDS[1], wareCatList.thirdCatId);
        writer.a(WareCatListQuery.WareCatList.FIELDS[2], wareCatList.thirdCatName);
        writer.a(WareCatListQuery.WareCatList.FIELDS[3], wareCatList.requireTag);
        // wareList is written as a list through WareListWriter.
        writer.a(WareCatListQuery.WareCatList.FIELDS[4], wareCatList.wareList, new WareListWriter(this));

    }
}
