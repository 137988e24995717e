/*
 * Maps a GetStoreNearby value by handing the reader to getStoreNearbyMapper on the enclosing
 * StoreNearbyDataMapper, so every call reuses that one mapper instance.
 */
package app.graphql.query;

public class AssetsPayloadMapper implements e.b.a.a.p_2.d_2<StoreNearbyQuery.GetStoreNearby> {


  public final StoreNearbyQuery.StoreNearbyData.StoreNearbyDataMapper factory;

  public AssetsPayloadMapper(StoreNearbyQuery.StoreNearbyData.StoreNearbyDataMapper factory) {
    this.factory = factory;
  }

  @Override
  public StoreNearbyQuery.GetStoreNearby a(e.b.a.a.p_2 reader) {
    return factory.getStoreNearbyMapper.a(reader);
  }
}
