/*
 * Reads a QueryProvinceQuery.Province by going through the wrapped ProvinceListReader's mapper to
 * provinceFieldMapper and delegating to it.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class WareSpecMapper implements p_2.d_2<QueryProvinceQuery.Province> {
    public final ProvinceListReader mapper;

    public WareSpecMapper(ProvinceListReader mapper) {
        this.mapper = mapper;
    }

    @Override
    public QueryProvinceQuery.Province a(p_2 reader) {
        return mapper.mapper.provinceFieldMapper.a(reader);
    }
}
