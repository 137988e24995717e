/*
 * Reads Url2 fragments for SearchInfoFields by passing the reader and conditional type, reordered,
 * to the fragmentsReader held by the given UrlMapper.
 */
package app.search.graphql;

public class SearchInfoUrlFragmentsReader implements e.b.a.a.p_2.a_2<SearchInfoFields.Url2.UrlFragments> {
  public final SearchInfoFields.Url2.UrlMapper mapper;

  public SearchInfoUrlFragmentsReader(SearchInfoFields.Url2.UrlMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public SearchInfoFields.Url2.UrlFragments a(final String conditionalType, e.b.a.a.p_2 reader) {
    return mapper.fragmentsReader.a(reader, conditionalType);
  }

}
