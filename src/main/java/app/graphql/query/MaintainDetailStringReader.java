/*
 * Per-item list callback that reads each element as a plain String through readString().
 */
package app.graphql.query;

public class MaintainDetailStringReader implements e.b.a.a.p_2.c_2<String> {

	public final GetMaintainQuery.Detail.DetailMapper mapper;

	public MaintainDetailStringReader(GetMaintainQuery.Detail.DetailMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public String a(e.b.a.a.p_2.b_2 reader) {
		return reader.readString();
	}

}
