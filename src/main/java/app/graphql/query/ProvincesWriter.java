/*
 * Writes a QueryProvinceQuery.Provinces: its type name at index 0, then its provinces list at
 * index 1 through a new LinkListWriter built around this writer.
 */
package app.graphql.query;

public class ProvincesWriter implements e.b.a.a.o_2 {
    public final QueryProvinceQuery.Provinces provinces;

    public ProvincesWriter(QueryProvinceQuery.Provinces provinces) {
        this.provinces = provinces;
    }

    @Override
    public void a(e.b.a.a.q_2 writer) {
        writer.a(QueryProvinceQuery.Provinces.FIELDS[0], provinces.typeName);
        writer.a(QueryProvinceQuery.Provinces.FIELDS[1], provinces.provinces, new LinkListWriter(this));
    }
}
