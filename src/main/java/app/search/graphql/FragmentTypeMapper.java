/*
 * Adapts ServiceTypeMapper to p_2.a_2. The fragment type name and reader it receives go to the
 * factory's fragmentsMapper, with the arguments swapped to (reader, name).
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class FragmentTypeMapper implements p_2.a_2<SpuDetailResponse.ServiceType.Fragments> {
	public final SpuDetailResponse.ServiceType.ServiceTypeMapper factory;

	public FragmentTypeMapper(SpuDetailResponse.ServiceType.ServiceTypeMapper factory) {
		this.factory = factory;
	}

	@Override
	public SpuDetailResponse.ServiceType.Fragments a(String fragmentTypeName, p_2 reader) {
		return this.factory.fragmentsMapper.a(reader, fragmentTypeName);
	}
}
