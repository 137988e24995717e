/*
 * Maps one WareSpecList element with wareSpecListFieldMapper, reached through the owning
 * WareSpecListReader's factory. this.reader is that owner, not the parameter.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class WareSpecListObjectReader implements p_2.d_2<WareSpecListEntityFields.WareSpecList> {
	public final WareSpecListReader reader;

	public WareSpecListObjectReader(WareSpecListReader reader) {
		this.reader = reader;
	}

	@Override
	public WareSpecListEntityFields.WareSpecList a(p_2 reader) {
		return this.reader.factory.wareSpecListFieldMapper.a(reader);
	}
}
