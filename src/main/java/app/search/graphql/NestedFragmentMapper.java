/*
 * Adapts ProductItemMapper to p_2.a_2. The fragment type name and reader it receives go to the
 * factory's fragmentsMapper, with the arguments swapped to (reader, name).
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class NestedFragmentMapper implements p_2.a_2<SearchResponse.ProductItem.ProductItemFragments> {
	public final SearchResponse.ProductItem.ProductItemMapper factory;

	public NestedFragmentMapper(SearchResponse.ProductItem.ProductItemMapper factory) {
		this.factory = factory;
	}

	@Override
	public SearchResponse.ProductItem.ProductItemFragments a(String fragmentTypeName, p_2 reader) {
		return this.factory.fragmentsMapper.a(reader, fragmentTypeName);
	}
}
