/*
 * Reads one QueryProvinceQuery.Province per list item by handing the item reader a fresh
 * WareSpecMapper that wraps this reader, which in turn holds the ProvincesMapper.
 */
package app.graphql.query;

public class ProvinceListReader implements e.b.a.a.p_2.c_2<QueryProvinceQuery.Province> {
    public final QueryProvinceQuery.Provinces.ProvincesMapper mapper;

    public ProvinceListReader(QueryProvinceQuery.Provinces.ProvincesMapper provincesMapper) {
        this.mapper = provincesMapper;
    }

    @Override
    public QueryProvinceQuery.Province a(e.b.a.a.p_2.b_2 itemReader) {
        return itemReader.a(new WareSpecMapper(this));
    }
}
