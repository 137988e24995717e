/*
 * Type-conditioned callback that builds a SearchWordInfoFields.UrlInfo's fragments. It passes the
 * reader and the reported type name, in swapped order, to the mapper's fragmentsMapper.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class NestedInfoFieldReader implements p_2.a_2<SearchWordInfoFields.UrlInfo.Fragments> {
  public final SearchWordInfoFields.UrlInfo.UrlInfoMapper mapper;

  public NestedInfoFieldReader(SearchWordInfoFields.UrlInfo.UrlInfoMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public SearchWordInfoFields.UrlInfo.Fragments a(final String conditionalType, final p_2 reader) {
    return mapper.fragmentsMapper.a(reader, conditionalType);
  }
}
