/*
 * Reads a GetPackageListQuery.PackageItem by passing the reader to the packageItemFieldMapper
 * reached through summaryMapper.factory and returning its result as is.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class StoreMapper implements p_2.d_2<GetPackageListQuery.PackageItem> {
  public StoreMapper(SummaryMapper summaryMapper) {
    this.summaryMapper = summaryMapper;

  }

  public final SummaryMapper summaryMapper;

  @Override
  public GetPackageListQuery.PackageItem a(p_2 reader) {
      return summaryMapper.factory.packageItemFieldMapper.a(reader);
  }
}
