/*
 * Builds each FilterList by handing the reader to the filterListMapper held by the parent
 * QuerySectionReader's mapper.
 */
package app.search.graphql;

public class FilterListReader implements e.b.a.a.p_2.d_2<FilterParamFields.FilterList> {
  public final QuerySectionReader parent;

  public FilterListReader(QuerySectionReader parent) {
    this.parent = parent;
  }

  @Override
  public FilterParamFields.FilterList a(e.b.a.a.p_2 reader) {
    return parent.mapper.filterListMapper.a(reader);
  }

}
