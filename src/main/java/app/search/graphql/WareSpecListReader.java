/*
 * Implements p_2.c_2 for WareSpecList. For each p_2.b_2 item it calls the item's a with a new
 * WareSpecListObjectReader, which points back at this instance.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class WareSpecListReader implements p_2.c_2<WareSpecListEntityFields.WareSpecList> {
	public final WareSpecListEntityFields.WareSpecListEntityFieldsMapper factory;

	public WareSpecListReader(WareSpecListEntityFields.WareSpecListEntityFieldsMapper factory) {
		this.factory = factory;
	}

	@Override
	public WareSpecListEntityFields.WareSpecList a(p_2.b_2 reader) {
		return reader.a(new WareSpecListObjectReader(this));
	}
}
