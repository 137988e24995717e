/*
 * Per-item list callback that builds each WareSpecQuery.WareSpecCategory through a new
 * DistrictMapper bound to this reader.
 */
package app.graphql.query;

public class WareSpecCategoryListReader implements e.b.a.a.p_2.c_2<WareSpecQuery.WareSpecCategory> {

	public final WareSpecQuery.Data.Mapper mapper;

	public WareSpecCategoryListReader(WareSpecQuery.Data.Mapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public WareSpecQuery.WareSpecCategory a(e.b.a.a.p_2.b_2 reader) {
		// The unqualified DistrictMapper is a class of this package, not the nested
		// QueryDistrictQuery.District.DistrictMapper, which would need qualifying or an import.
		return reader.a(new DistrictMapper(this));
	}

}
