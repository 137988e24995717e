package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reads one ServiceDetailEntity object through the mapper held by the parent GetWareDetail mapper.
 */
public class InfoDataMapper implements ResponseReader.ObjectReader<WareDetailQuery.ServiceDetailEntity> {


  public final WareDetailQuery.GetWareDetail.GetWareDetailMapper factory;

  public InfoDataMapper(WareDetailQuery.GetWareDetail.GetWareDetailMapper factory) {
    this.factory = factory;
  }

  @Override
  public WareDetailQuery.ServiceDetailEntity read(ResponseReader reader) {
    return factory.serviceDetailMapper.map(reader);
  }
}
