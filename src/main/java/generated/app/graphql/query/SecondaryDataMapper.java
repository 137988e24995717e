package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reads one ServiceByWare object by delegating to the mapper held on the parent factory.
 */
public class SecondaryDataMapper implements ResponseReader.ObjectReader<ServiceByWareQuery.ServiceByWare> {


  public final ServiceByWareQuery.ServiceByWareResult.Mapper factory;

  public SecondaryDataMapper(ServiceByWareQuery.ServiceByWareResult.Mapper factory) {
    this.factory = factory;
  }

  @Override
  public ServiceByWareQuery.ServiceByWare read(ResponseReader reader) {
    return factory.serviceByWareMapper.map(reader);
  }
}
