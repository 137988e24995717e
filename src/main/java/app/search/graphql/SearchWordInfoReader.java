/*
 * Links FIELDS[2] of SearchWordInfoFields to the owning mapper's urlInfoMapper, so every nested
 * url object is built by that mapper's one UrlInfoMapper.
 */
package app.search.graphql;

public class SearchWordInfoReader implements e.b.a.a.p_2.d_2<SearchWordInfoFields.UrlInfo> {
  public final SearchWordInfoFields.SearchWordInfoFieldsMapper owner;

  public SearchWordInfoReader(SearchWordInfoFields.SearchWordInfoFieldsMapper owner) {
    this.owner = owner;
  }

  @Override
  public SearchWordInfoFields.UrlInfo a(e.b.a.a.p_2 reader) {
    return owner.urlInfoMapper.a(reader);
  }
}
