package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reads one GetStoreNearby object through the mapper held by the parent data mapper.
 */
public class AssetsPayloadMapper implements ResponseReader.ObjectReader<StoreNearbyQuery.GetStoreNearby> {


  public final StoreNearbyQuery.Data.StoreNearbyDataMapper factory;

  public AssetsPayloadMapper(StoreNearbyQuery.Data.StoreNearbyDataMapper factory) {
    this.factory = factory;
  }

  @Override
  public StoreNearbyQuery.GetStoreNearby read(ResponseReader reader) {
    return factory.getStoreNearbyMapper.map(reader);
  }
}
