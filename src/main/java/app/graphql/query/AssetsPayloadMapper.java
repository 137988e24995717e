package app.graphql.query;

/**
 * Reads one GetStoreNearby object through the mapper held by the parent data mapper.
 */
public class AssetsPayloadMapper implements e.b.a.a.p_2.d_2<StoreNearbyQuery2.GetStoreNearby> {


  public final StoreNearbyQuery2.StoreNearbyData.StoreNearbyDataMapper factory;

  public AssetsPayloadMapper(StoreNearbyQuery2.StoreNearbyData.StoreNearbyDataMapper factory) {
    this.factory = factory;
  }

  @Override
  public StoreNearbyQuery2.GetStoreNearby a(e.b.a.a.p_2 reader) {
    return factory.getStoreNearbyMapper.a(reader);
  }
}
