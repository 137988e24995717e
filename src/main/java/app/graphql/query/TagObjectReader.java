/*
 * Object callback that builds GetTagByBrandIdQuery.Tag through delegate.dataFieldMapper.tagMapper.
 */
package app.graphql.query;

public class TagObjectReader implements e.b.a.a.p_2.d_2<GetTagByBrandIdQuery.Tag> {

	public final TagListMapper delegate;

	public TagObjectReader(TagListMapper delegate) {
		this.delegate = delegate;
	}

	@Override
	public GetTagByBrandIdQuery.Tag a(e.b.a.a.p_2 reader) {
		return delegate.dataFieldMapper.tagMapper.a(reader);
	}

}
