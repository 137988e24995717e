package app.graphql.query;

public class ProvincesWriter implements e.b.a.a.o_2 {
    public final ProvinceListQuery.Provinces provinces;

    public ProvincesWriter(ProvinceListQuery.Provinces provinces) {
        this.provinces = provinces;
    }

    /**
     * The nested list at index 1 is handed to LinkListWriter together with this writer.
     */
    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(ProvinceListQuery.Provinces.fields[0], provinces.typeName);
        writer.a(ProvinceListQuery.Provinces.fields[1], provinces.provinces, new LinkListWriter(this));
    }
}
