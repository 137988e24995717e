package app.graphql.query;

import com.apollographql.apollo.api.ResponseReader;

/**
 * Reads one InitialGroup object for a list element.
 */
public class ElementDataMapper implements ResponseReader.ObjectReader<InitialGroupQuery.InitialGroup> {


  public final FactoryMapper factory;

  public ElementDataMapper(FactoryMapper factory) {
    this.factory = factory;
  }

  @Override
  public InitialGroupQuery.InitialGroup read(ResponseReader reader) {
    // Reaches the mapper through the list reader's own factory, two levels up.
    return factory.factory.initialGroupMapper.map(reader);
  }
}
