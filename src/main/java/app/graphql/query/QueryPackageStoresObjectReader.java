/*
 * Reads one StorePackagesQuery.QueryPackageStores object by passing the reader to the
 * queryPackageStoresFieldMapper held by the wrapped Data mapper.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class QueryPackageStoresObjectReader implements p_2.d_2<StorePackagesQuery.QueryPackageStores> {

  public final StorePackagesQuery.Data.DataMapper dataMapper;

  public QueryPackageStoresObjectReader(StorePackagesQuery.Data.DataMapper dataMapper) {
    this.dataMapper = dataMapper;
  }

  @Override
  public StorePackagesQuery.QueryPackageStores a(p_2 reader) {
    return dataMapper.queryPackageStoresFieldMapper.a(reader);
  }
}
